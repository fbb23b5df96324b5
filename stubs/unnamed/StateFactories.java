// Stand-in for Compose's columnMeasurePolicy, under the holder name one screen calls it by.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static LinearPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, alignment);
    }
}
