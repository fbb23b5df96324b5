// Stand-in for Compose's RoundedCornerShape, under the holder name some screens call them by.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
