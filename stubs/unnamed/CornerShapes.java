// Stand-in for Compose's RoundedCornerShape, under the holder name some screens call it by.
package unnamed;

public final class CornerShapes {
    public static final sz3 defaultShape = new sz3(16f);

    private CornerShapes() {
    }

    public static sz3 rounded(float radius) {
        return new sz3(radius);
    }
}
