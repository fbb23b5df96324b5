// Stand-in for Compose material-ripple's RippleHostMap: which host view each ripple owner uses, both ways.
package unnamed;

public final class SwipeLayoutHelper {
    public final int kind;
    public final java.util.LinkedHashMap<Object, SwipeItemView> hostByOwner = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<SwipeItemView, Object> ownerByHost = new java.util.LinkedHashMap<>();

    public SwipeLayoutHelper(int kind) {
        this.kind = kind;
    }
}
