// Stand-in for androidx.core's INotificationSideChannel (only its type is used).
package unnamed;

public interface BoundService {
}
