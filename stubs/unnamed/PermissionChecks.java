// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, which answers POST_NOTIFICATIONS below API 33 by whether
        // notifications are enabled, this stub asks the context for every permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
