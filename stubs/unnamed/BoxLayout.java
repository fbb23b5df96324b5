// Stand-in for Compose's rememberBoxMeasurePolicy, under the name some screens call it by.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }
    /**
     * Each call builds a new policy, where Compose's rememberBoxMeasurePolicy remembers one in the
     * composition.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
