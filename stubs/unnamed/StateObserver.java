// Stand-in for Compose foundation's LazyLayoutItemReusePolicy over an item content factory.
package unnamed;

public final class StateObserver {
    public final TrackedState factory;

    public StateObserver(TrackedState factory) {
        this.factory = factory;
    }
}
