// Grab-bag name: holds androidx.lifecycle's ViewTreeViewModelStoreOwner.get here; the app's
// notification helpers under this name belong with the app's code.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ru.dalletix.R;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** The view-model store owner tagged on a view or its nearest tagged ancestor. */
    public static StoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof StoreOwner) {
                return (StoreOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // The app's reminder notifications (the work is ReminderNotifications').

    /** Shows the "event" or "headsup" notification of one reminder occurrence. */
    public static void showReminder(android.content.Context context, String id, String occDate, boolean recurring,
            String kind, String body, long eventAt, boolean isRepeat) {
        ReminderNotifications.show(context, id, occDate, recurring, kind, body, eventAt, isRepeat);
    }

    /** An occurrence was marked done in the app: its notifications are cleared. */
    public static void show(android.content.Context context, String id, String occDate) {
        ReminderNotifications.settle(context, id, occDate);
    }
}
