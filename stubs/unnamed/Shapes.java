// Stand-in for Compose's RoundRect factory, under the holder name some screens call them by.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with all four corners alike (x radius high, y low). */
    public static RoundRect roundRect(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
