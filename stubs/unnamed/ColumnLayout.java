// Stand-in for Compose's rememberBoxMeasurePolicy and columnMeasurePolicy, under the name some screens call it by.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, alignment);
    }

    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
