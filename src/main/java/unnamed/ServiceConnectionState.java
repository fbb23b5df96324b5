/*
 * Mutable record of one component's service binding: the current connection, whether it is bound,
 * a queue of pending items and a count of bind attempts, starting unbound at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public BoundService connection;
    public boolean bound = false;
    public final ArrayDeque pending = new ArrayDeque();
    public int bindAttempts = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
