// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher: hands a service's events to its
// lifecycle.
package unnamed;

public final class LifecycleDispatcher {
    public final ServiceLifecycle lifecycle;

    public LifecycleDispatcher(LifecycleProvider provider) {
        this.lifecycle = new ServiceLifecycle(provider);
    }

    public void dispatch(ve2 event) {
        this.lifecycle.handleLifecycleEvent(event);
    }
}
