package unnamed;

import kotlin.jvm.functions.Function1;

/** The notification-permission request of the settings screen: launch(permission) asks the system. */
public final class QueryHolder {
    public final Function1 launch;

    public QueryHolder(Function1 launch) {
        this.launch = launch;
    }
}
