// Stand-in for androidx.core's NotificationManagerCompat: b is the system NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class g53 {
    public final Context a;
    public final NotificationManager b;

    public g53(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
