// Stand-in for androidx.work's Logger: g is the shared logger, h logs info and c debug lines.
package unnamed;

import android.util.Log;

public final class bk2 {
    private static final bk2 INSTANCE = new bk2();

    private bk2() {
    }

    public static bk2 g() {
        return INSTANCE;
    }

    public void h(String tag, String message) {
        Log.i(tag, message);
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
