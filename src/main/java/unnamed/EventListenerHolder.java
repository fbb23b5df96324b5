package unnamed;

public abstract class EventListenerHolder {
    public kl1 listener;

    public abstract void handleEvent(w21 event);

    public kl1 getListener() {
        return listener;
    }

    /**
     * Does nothing while no listener is set; otherwise it hands this holder to the listener.
     */
    public final void dispatch() {
        kl1 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(nb listener) {
        this.listener = listener;
    }
}
