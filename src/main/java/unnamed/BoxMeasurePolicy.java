/*
 * Measures a box layout from its children. With no children the box takes the minimum constraints;
 * with one child it measures that child and sizes the box to at least the minimums. With several
 * it first measures children not marked matchParentSize, taking the largest width and height, then
 * measures the marked ones to exactly that size. Placement goes to the placement blocks passed to
 * layout, which also receive this policy.
 */
package unnamed;

import java.util.List;

/**
 * Return a [MeasurePolicy] that positions its children in the content box described by [alignment]
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * Given to the placement blocks through this policy; also compared in equals and mixed into
     * the hash.
     */
    public final Alignment alignment;
    /**
     * When true children get the box's minimum constraints; when false their minimums are cleared
     * so they may be smaller than the box.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
            || other instanceof BoxMeasurePolicy
                && Equality.areEqual(this.alignment, ((BoxMeasurePolicy) other).alignment)
                && this.propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals compares, so equal policies hash alike.
        return Boolean.hashCode(propagateMinConstraints) + alignment.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoxMeasurePolicy(alignment=");
        sb.append(alignment);
        sb.append(", propagateMinConstraints=");
        sb.append(propagateMinConstraints);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public MeasureResult measure(Density scope, List measurables, long constraints) {
        // With no children the box takes the minimum constraints and places nothing.
        if (measurables.isEmpty()) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, new EmptyPlacementBlock(6));
        }
        long childConstraints;
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Clear the minimum width and height bits
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // Single-child path skips the placeables array and the MutableInt holders of the general
        // path.
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.parentData();
            MatchParentSizeData boxChildData = parentData instanceof MatchParentSizeData ? (MatchParentSizeData) parentData : null;
            Painter placeable;
            int boxWidth;
            int boxHeight;
            // A child with no MatchParentSizeData, or with matchParentSize false, is measured
            // normally; min 100x50 with a child of 80x120 gives a box of 100x120.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                boxWidth = Math.max(Constraints.minWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints.minHeight(constraints), placeable.height);
            } else {
                // A lone matchParentSize child cannot grow the box, so the box stays at the
                // minimums and the child gets fixed constraints of that size: min 100x50 measures
                // it at exactly 100x50.
                boxWidth = Constraints.minWidth(constraints);
                boxHeight = Constraints.minHeight(constraints);
                int width = Constraints.minWidth(constraints);
                int height = Constraints.minHeight(constraints);
                // Fails the check if either minimum dimension is negative.
                if (((height < 0 ? 0 : 1) & (width >= 0 ? 1 : 0)) == 0) {
                    Require.check("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsFactory.of(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new PlacementBlock(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        // Entries for matchParentSize children stay null until the second pass fills them.
        Painter[] placeables = new Painter[measurables.size()];
        // The holders go to MultiPlacementBlock, so placement reads the final box size.
        MutableInt boxWidth = new MutableInt();
        boxWidth.value = Constraints.minWidth(constraints);
        MutableInt boxHeight = new MutableInt();
        boxHeight.value = Constraints.minHeight(constraints);
        int size = measurables.size();
        boolean hasMatchParentSizeChildren = false;
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.parentData();
            MatchParentSizeData boxChildData = parentData instanceof MatchParentSizeData ? (MatchParentSizeData) parentData : null;
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                Painter placeable = measurable.measure(childConstraints);
                placeables[i] = placeable;
                // The box size is a running maximum seeded with the minimums: min 0x0 with
                // children 40x30 and 60x20 gives 60x30.
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        if (hasMatchParentSizeChildren) {
            int maxWidth = boxWidth.value;
            // An unbounded size gives a minimum of 0 instead of Integer.MAX_VALUE; otherwise
            // minimum equals maximum, so a 60x30 box measures these children at exactly 60x30.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentConstraints = ConstraintsFactory.create(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int size2 = measurables.size();
            // Runs after the box size is known, measuring only the matchParentSize children.
            for (int i = 0; i < size2; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                Object parentData = measurable.parentData();
                MatchParentSizeData boxChildData = parentData instanceof MatchParentSizeData ? (MatchParentSizeData) parentData : null;
                if (boxChildData != null ? boxChildData.matchParentSize : false) {
                    placeables[i] = measurable.measure(matchParentConstraints);
                }
            }
        }
        return scope.layout(boxWidth.value, boxHeight.value, EmptyMap.INSTANCE, new MultiPlacementBlock(placeables, measurables, scope, boxWidth, boxHeight, this, 0));
    }
}
