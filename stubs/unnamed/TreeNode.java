// Stand-in for Compose UI's LayoutNode as semantics sorting reads it: ORDER is its ZComparator (z-index, then place order).
package unnamed;

import java.util.Comparator;

public class TreeNode {
    public static final Comparator<TreeNode> ORDER = (a, b) -> a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);

    public float zIndex;
    public int placeOrder;
}
