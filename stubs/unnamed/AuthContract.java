// Stand-in for the Yandex sign-in SDK's activity-result contract: launching starts the sign-in
// activity, whose result becomes a YandexAuthResult.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.YandexAuthResult;
import com.yandex.authsdk.YandexAuthToken;
import com.yandex.authsdk.internal.AuthSdkActivity;

public final class AuthContract extends ModifierUtils {
    public static final String EXTRA_TOKEN = "com.yandex.authsdk.EXTRA_TOKEN";
    public static final String EXTRA_ERROR = "com.yandex.authsdk.EXTRA_ERROR";

    public final YandexAuthOptions options;

    public AuthContract(YandexAuthOptions options) {
        this.options = options;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Unlike the SDK's contract, which passes the options and login input to the activity as
        // intent extras, this stub sends no extras and ignores both.
        return new Intent(context, AuthSdkActivity.class);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return YandexAuthResult.Cancelled.INSTANCE;
        }
        YandexAuthToken token = intent.getSerializableExtra(EXTRA_TOKEN, YandexAuthToken.class);
        if (token != null) {
            return new YandexAuthResult.Success(token);
        }
        Object error = DisplayHelper.getErrorExtraCompat(intent);
        if (error instanceof xg5) {
            return new YandexAuthResult.Failure((xg5) error);
        }
        return YandexAuthResult.Cancelled.INSTANCE;
    }
}
