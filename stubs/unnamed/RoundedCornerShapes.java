// Stand-in for Compose's RoundedCornerShape(dp) factory, under this holder name.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
