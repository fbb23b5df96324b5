package unnamed;

/**
 * Immutable holder; value is fixed at construction and never changes.
 */
public final class IntBox {

    /**
     * The current integer value
     */
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

}
