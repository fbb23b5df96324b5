// Stand-in for Compose's Row and Column measure policies (RowColumnMeasurePolicy): children one after another
// along the main axis, spread by an arrangement, aligned on the cross axis. As a node's view it is a LinearView.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Children are measured one at a time with the main-axis space still left, and no weight is read.
 * Compose instead measures the unweighted children first and shares what is left among the
 * weighted ones.
 */
public final class LinearPolicy extends StateFactory implements RowMeasurePolicy, ColumnMeasurePolicy, RememberedState, ColumnPolicy, LayoutPolicy, RowPolicy, d14, cb0 {
    public final boolean vertical;
    public final ArrangementSpec arrangement;
    public final Alignment crossAlignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement instanceof ArrangementSpec ? (ArrangementSpec) arrangement
                : vertical ? Arrangements.top : Arrangements.start;
        this.crossAlignment = crossAlignment instanceof Alignment ? (Alignment) crossAlignment
                : vertical ? AlignmentCompanion.start : AlignmentCompanion.top;
    }

    /**
     * A row or column from an arrangement and an alignment whose kind is not told by the caller: a horizontal
     * alignment is a column's cross axis, a vertical one a row's; a two-axis one follows the arrangement.
     */
    public static LinearPolicy of(Object arrangement, Object alignment) {
        boolean vertical;
        if (alignment instanceof BiasAlignment && ((BiasAlignment) alignment).axis != BiasAlignment.BOTH) {
            vertical = ((BiasAlignment) alignment).axis == BiasAlignment.HORIZONTAL;
        } else {
            vertical = arrangement instanceof ArrangementSpec && ((ArrangementSpec) arrangement).vertical;
        }
        return new LinearPolicy(vertical, arrangement, alignment);
    }

    public static LinearPolicy row(Object arrangement, Object alignment) {
        return new LinearPolicy(false, arrangement, alignment);
    }

    public static LinearPolicy column(Object arrangement, Object alignment) {
        return new LinearPolicy(true, arrangement, alignment);
    }

    @Override
    public ViewGroup createLayout(Context context) {
        return new LinearView(context);
    }

    @Override
    public void configure(ViewGroup layout) {
        LinearView view = (LinearView) layout;
        view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int cross = crossAlignment instanceof BiasAlignment
                ? (vertical ? ViewDress.horizontalGravity(((BiasAlignment) crossAlignment).horizontalBias)
                        : ViewDress.verticalGravity(((BiasAlignment) crossAlignment).verticalBias))
                : 0;
        view.arrange(arrangement, cross);
    }

    @Override
    public boolean sameLayout(ViewGroup layout) {
        return layout instanceof LinearView;
    }

    /** Compose-style measurement, for callers that measure with the policy itself. */
    @Override
    public MeasureResult measure(Density scope, List measurables, long constraints) {
        int size = measurables.size();
        Painter[] placeables = new Painter[size];
        int gap = scope.roundToPx(arrangement.spacing);
        int mainMax = vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int used = 0;
        int cross = 0;
        for (int i = 0; i < size; i++) {
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            long childConstraints = vertical
                    ? ConstraintsFactory.create(0, Constraints.maxWidth(constraints), 0, left)
                    : ConstraintsFactory.create(0, left, 0, Constraints.maxHeight(constraints));
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            used += (vertical ? placeables[i].height : placeables[i].width) + (i > 0 ? gap : 0);
            cross = Math.max(cross, vertical ? placeables[i].width : placeables[i].height);
        }
        final int width = vertical ? Constraints.constrainWidth(constraints, cross) : Constraints.constrainWidth(constraints, used);
        final int height = vertical ? Constraints.constrainHeight(constraints, used) : Constraints.constrainHeight(constraints, cross);
        final int totalUsed = used;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            PlacementScope placement = (PlacementScope) placementScope;
            // Only END and CENTER move the run here; SPACE_BETWEEN, SPACE_AROUND and SPACE_EVENLY
            // start at zero, where Compose spreads the children. The layout direction is never
            // read, so a Row starts at the left even right to left.
            int main = arrangement.mode == ArrangementSpec.END ? (vertical ? height : width) - totalUsed
                    : arrangement.mode == ArrangementSpec.CENTER ? ((vertical ? height : width) - totalUsed) / 2 : 0;
            for (int i = 0; i < size; i++) {
                Painter placeable = placeables[i];
                if (vertical) {
                    placement.place(placeable, crossAlignment.alignHorizontally(placeable.width, width), main);
                    main += placeable.height + gap;
                } else {
                    placement.place(placeable, main, crossAlignment.alignVertically(placeable.height, height));
                    main += placeable.width + gap;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).vertical == vertical
                && ((LinearPolicy) other).arrangement.equals(arrangement) && ((LinearPolicy) other).crossAlignment.equals(crossAlignment);
    }

    @Override
    public int hashCode() {
        return (arrangement.hashCode() * 31 + crossAlignment.hashCode()) * 31 + (vertical ? 1 : 0);
    }
}
