// Stand-in for androidx.core's INotificationSideChannel: the bound side-channel service a
// NotificationManagerCompat listener record holds.
package unnamed;

public interface BoundService {
    void cancelAll(String packageName);
}
