// Stand-in for androidx.work's ConstraintTracker base under the name AbstractFlowFilter reads:
// the current state (read) and listeners told when it changes.
package unnamed;

import java.util.ArrayList;

public abstract class Flow {
    private final ArrayList<ValueConsumer> listeners = new ArrayList<>();

    /** The tracked state now. */
    public abstract Object read();

    /** Starts and stops watching the system while there are listeners. */
    protected abstract void startTracking();

    protected abstract void stopTracking();

    public final synchronized void addListener(ValueConsumer listener) {
        if (this.listeners.add(listener) && this.listeners.size() == 1) {
            startTracking();
        }
        listener.accept(read());
    }

    public final synchronized void removeListener(ValueConsumer listener) {
        if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
            stopTracking();
        }
    }

    /** Reads the state again and tells every listener. */
    public final void notifyChanged() {
        ArrayList<ValueConsumer> current;
        synchronized (this) {
            current = new ArrayList<>(this.listeners);
        }
        Object state = read();
        for (ValueConsumer listener : current) {
            listener.accept(state);
        }
    }
}
