/*
 * Wraps a Context in a no-argument callback. Each invoke builds an intent for this app's
 * notification settings page, starts it and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 5: the notification settings' last button, which opens the system's settings of the app's notifications. */
public final class ContextLambda implements Function0 {
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        openNotificationSettings(context);
        return Unit.INSTANCE;
    }

    static void openNotificationSettings(Context context) {
        // The package extra names this app. FLAG_ACTIVITY_NEW_TASK lets the start work from a
        // context that is not an Activity, where Android rejects a start without it.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
