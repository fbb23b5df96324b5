/*
 * Keeps an optional Function1 listener; dispatch fetches it through the overridable getListener
 * and, when present, passes this holder to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class EventListenerHolder {
    public Function1 listener;

    public abstract void handleEvent(w21 event);

    public Function1 getListener() {
        return listener;
    }

    public final void dispatch() {
        Function1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(nb listener) {
        this.listener = listener;
    }
}
