// Stand-in for Compose's columnMeasurePolicy, under the name some screens call it by.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }
    public static LinearPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
