// Stand-in for Compose's DrawScope.DefaultFilterQuality under its short holder name (views filter bitmaps themselves).
package unnamed;

public final class yi0 {
    public static final int a = 1;

    private yi0() {
    }
}
