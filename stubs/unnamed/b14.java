// Stand-in for Compose's rowMeasurePolicy, under the short holder name.
package unnamed;

public final class b14 {
    private b14() {
    }

    public static LinearPolicy a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinearPolicy.row(arrangement, verticalAlignment);
    }
}
