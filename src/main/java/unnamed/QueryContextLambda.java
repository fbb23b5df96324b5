package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13: the «enable notifications» button. From Android 13 it asks for the notification
 * permission; before that (or with no request at hand) it opens the app's notification settings.
 */
public final class QueryContextLambda implements Function0 {
    public final QueryHolder query;
    public final Context context;

    public QueryContextLambda(int kind, QueryHolder query, Context context) {
        this.query = query;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33 && query != null && query.launch != null) {
            query.launch.invoke("android.permission.POST_NOTIFICATIONS");
        } else {
            ContextLambda.openNotificationSettings(context);
        }
        return Unit.INSTANCE;
    }
}
