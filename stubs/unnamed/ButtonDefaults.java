// Stand-in for Compose's rowMeasurePolicy (a button's content row), under the name some screens call it by.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }
    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.row(arrangement, alignment);
    }
}
