// Stand-in for Compose's columnMeasurePolicy, under the short holder name.
package unnamed;

public final class bb0 {
    private bb0() {
    }

    public static LinearPolicy a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, horizontalAlignment);
    }
}
