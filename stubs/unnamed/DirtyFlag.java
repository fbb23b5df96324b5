// Stand-in for the node StateFunction marks dirty.
package unnamed;

public final class DirtyFlag {
    public boolean dirty;
}
