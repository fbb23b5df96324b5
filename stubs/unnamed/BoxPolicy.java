// Stand-in for Compose's Box measure policy: children stacked, each placed by its own alignment or the box's
// content alignment, the box as big as its largest child. As a node's view it is a BoxView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

public final class BoxPolicy implements MeasurePolicy, LayoutPolicy, RememberedState, ColumnPolicy, mp2 {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment instanceof Alignment ? (Alignment) alignment : AlignmentCompanion.topStart;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        return new BoxView(context);
    }

    @Override
    public void configure(ViewGroup layout) {
        ((BoxView) layout).contentGravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : 0;
    }

    @Override
    public boolean sameLayout(ViewGroup layout) {
        return layout instanceof BoxView;
    }

    @Override
    public MeasureResult measure(Density scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsFactory.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        int size = measurables.size();
        Painter[] placeables = new Painter[size];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < size; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        final int boxWidth = Constraints.constrainWidth(constraints, width);
        final int boxHeight = Constraints.constrainHeight(constraints, height);
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            PlacementScope placement = (PlacementScope) placementScope;
            for (int i = 0; i < size; i++) {
                Object data = ((Measurable) measurables.get(i)).parentData();
                Alignment childAlignment = data instanceof MatchParentSizeData && ((MatchParentSizeData) data).alignment != null
                        ? ((MatchParentSizeData) data).alignment : alignment;
                // The layout direction is passed as null, so a right-to-left layout does not
                // mirror a child's horizontal alignment as Compose's does.
                placement.place(placeables[i], childAlignment.align(Alignment.packSize(placeables[i].width, placeables[i].height),
                        Alignment.packSize(boxWidth, boxHeight), null));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
