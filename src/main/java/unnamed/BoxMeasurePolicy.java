package unnamed;

import java.util.List;

/**
 * Return a [MeasurePolicy] that positions its children in the content box described by [alignment]
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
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
        // Uses both fields that equals compares, so equal policies hash alike.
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
        // Without propagation, children may be measured smaller than the box's minimum size.
        if (propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Clear the minimum width and height bits
            childConstraints = constraints & ~0x1fffffffcL;
        }
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.parentData();
            MatchParentSizeData boxChildData = parentData instanceof MatchParentSizeData ? (MatchParentSizeData) parentData : null;
            Painter placeable;
            int boxWidth;
            int boxHeight;
            // A child without MatchParentSizeData counts as not matching the parent size.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = measurable.measure(childConstraints);
                boxWidth = Math.max(Constraints.minWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints.minHeight(constraints), placeable.height);
            } else {
                boxWidth = Constraints.minWidth(constraints);
                boxHeight = Constraints.minHeight(constraints);
                int width = Constraints.minWidth(constraints);
                int height = Constraints.minHeight(constraints);
                // Fails the check if either minimum dimension is negative.
                if (((height < 0 ? 0 : 1) & (width >= 0 ? 1 : 0)) == 0) {
                    Require.check("width and height must be >= 0");
                }
                // A single match-parent child gets exact constraints equal to the box size.
                placeable = measurable.measure(ConstraintsFactory.of(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new PlacementBlock(placeable, measurable, scope, boxWidth, boxHeight, this));
        }
        Painter[] placeables = new Painter[measurables.size()];
        MutableInt boxWidth2 = new MutableInt();
        boxWidth2.value = Constraints.minWidth(constraints);
        MutableInt boxHeight2 = new MutableInt();
        boxHeight2.value = Constraints.minHeight(constraints);
        int size = measurables.size();
        boolean hasMatchParentSizeChildren2 = false;
        // Pass one measures only the other children to size the box. Match-parent children wait so
        // they can take the final size.
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) measurables.get(i2);
            Object parentData2 = measurable.parentData();
            MatchParentSizeData boxChildData2 = parentData2 instanceof MatchParentSizeData ? (MatchParentSizeData) parentData2 : null;
            if (boxChildData2 != null ? !boxChildData2.matchParentSize : true) {
                Painter placeable = measurable.measure(childConstraints);
                placeables[i2] = placeable;
                boxWidth2.value = Math.max(boxWidth2.value, placeable.width);
                boxHeight2.value = Math.max(boxHeight2.value, placeable.height);
            } else {
                hasMatchParentSizeChildren2 = true;
            }
        }
        if (hasMatchParentSizeChildren2) {
            int maxWidth = boxWidth2.value;
            // A bounded dimension is fixed exactly, e.g. width 200 gives 200..200. An unbounded
            // one, Integer.MAX_VALUE, gives 0..MAX_VALUE so the child is not forced infinite.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight2.value;
            long matchParentConstraints = ConstraintsFactory.create(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int size2 = measurables.size();
            for (int i4 = 0; i4 < size2; i4++) {
                Measurable measurable4 = (Measurable) measurables.get(i4);
                Object parentData3 = measurable4.parentData();
                MatchParentSizeData boxChildData3 = parentData3 instanceof MatchParentSizeData ? (MatchParentSizeData) parentData3 : null;
                // After this pass every slot in placeables is filled, because each child was
                // measured in exactly one of the two passes.
                if (boxChildData3 != null ? boxChildData3.matchParentSize : false) {
                    placeables[i4] = measurable4.measure(matchParentConstraints);
                }
            }
        }
        // The MutableInt holders are passed on, so placement reads the final box size.
        return scope.layout(boxWidth2.value, boxHeight2.value, EmptyMap.INSTANCE, new MultiPlacementBlock(placeables, measurables, scope, boxWidth2, boxHeight2, this, 0));
    }
}
