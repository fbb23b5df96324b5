// Stand-in for Compose's DerivedStateObserver: told when a derived calculation starts and ends.
package unnamed;

public interface DerivedObserver {
    void start();

    void done();
}
