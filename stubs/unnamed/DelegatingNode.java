// Stand-in for Compose UI's DelegatingNode: a node whose delegates are chained from delegate through child.
package unnamed;

public abstract class DelegatingNode extends ObserverBase {
    public ObserverBase delegate;
}
