// Stand-in for androidx.work.ForegroundInfo: notification id, foreground service type, notification.
package unnamed;

import android.app.Notification;

public final class si1 {
    public final int a;
    public final int b;
    public final Notification c;

    public si1(int notificationId, int foregroundServiceType, Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
