// Stand-in for Compose's LayoutModifier/LayoutModifierNode: a modifier that measures and places the content
// it wraps.
package unnamed;

public interface MeasureModifier extends Modifier {
    MeasureResult measure(Density scope, Measurable measurable, long constraints);

    /**
     * This returns the child's own value as it is, and so do the three defaults below; Compose's
     * default instead runs this modifier's measure to find it.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxHeight(width);
    }
}
