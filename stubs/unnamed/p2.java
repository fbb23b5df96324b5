// Stand-in for androidx.core's IntentCompat API 34 helpers as DisplayHelper calls them: typed
// parcelable extras, and the Yandex sign-in error extra read with its class.
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public final class p2 {
    private p2() {
    }

    /** IntentCompat.getParcelableExtra on API 34: the extra, only as an instance of clazz. */
    public static Object f(Intent intent, String key, Class clazz) {
        return intent.getParcelableExtra(key, clazz);
    }

    public static Serializable g(Intent intent) {
        return intent.getSerializableExtra(AuthContract.EXTRA_ERROR, xg5.class);
    }
}
