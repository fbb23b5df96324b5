// Stand-in for Compose's columnMeasurePolicy (remembered Column measure policy), under the name some screens call it by.
package unnamed;

// It is also the type of a measure policy in one screen, so LinearPolicy extends it.
public abstract class StateFactory {
    protected StateFactory() {
    }

    public static LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.column(arrangement, alignment);
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }

    public static LinearPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}
