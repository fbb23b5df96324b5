// Stand-in for StickyItemsPlacement.StickToTopPlacement (a).
package unnamed;

public final class hj4 implements p24 {
    public static final hj4 a = new hj4();
}
