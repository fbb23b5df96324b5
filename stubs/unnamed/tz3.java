// Stand-in for Compose's RoundedCornerShape(dp) factory, under the short holder name.
package unnamed;

public final class tz3 {
    private tz3() {
    }

    public static sz3 a(float radius) {
        return new sz3(radius);
    }
}
