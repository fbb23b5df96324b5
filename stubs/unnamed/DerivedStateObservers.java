// Stand-in for Compose's derivedStateObservers(): the observers of this thread's derived calculations.
package unnamed;

public final class DerivedStateObservers {
    private static final ThreadLocal<ObserverVector> observers = ThreadLocal.withInitial(ObserverVector::new);

    private DerivedStateObservers() {
    }

    public static ObserverVector current() {
        return observers.get();
    }
}
