// Stand-in for Compose UI's node-kind helpers.
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** includeSelfInTraversal: kinds with the layout-aware bit (128) start the walk at the coordinator's own tail. */
    public static boolean includeSelf(int mask) {
        return (mask & 128) != 0;
    }
}
