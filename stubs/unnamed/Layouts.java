// Stand-in for Compose's rowMeasurePolicy, under the name some screens call it by.
package unnamed;

public final class Layouts {
    private Layouts() {
    }
    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.row(arrangement, alignment);
    }
}
