// Stand-in for androidx.work's SystemForegroundService: shows a worker's foreground notification
// (ACTION_START_FOREGROUND, ACTION_NOTIFY) and leaves the foreground on ACTION_STOP_FOREGROUND.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import unnamed.LifecycleService;

public final class SystemForegroundService extends LifecycleService {
    private boolean foreground;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        String action = intent == null ? null : intent.getAction();
        if ("ACTION_STOP_FOREGROUND".equals(action)) {
            this.foreground = false;
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        if ("ACTION_START_FOREGROUND".equals(action) || "ACTION_NOTIFY".equals(action)) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int type = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                if (!this.foreground) {
                    startForeground(id, notification, type);
                    this.foreground = true;
                } else {
                    ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
                }
            }
        }
        // Any other action comes here and does nothing in this stub, unlike androidx, which on
        // ACTION_CANCEL_WORK cancels the work the intent names.
        return START_NOT_STICKY;
    }
}
