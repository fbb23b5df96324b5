/*
 * Exposes a list scroll state through the lazy-scroll semantics interface. Sizes come from the
 * current layout info, positions come from helper estimates, and scrolling runs as a suspending
 * scroll on the list. The reverse flag only flips the reported range.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollAdapter implements LazyScrollSemantics {
    public final ListScrollState scrollState;
    public final boolean reverse;

    public ScrollAdapter(ListScrollState scrollState, boolean reverse) {
        this.scrollState = scrollState;
        this.reverse = reverse;
    }

    @Override
    public final int getOffset() {
        ScrollableList list = this.scrollState;
        // Takes the low 32 bits of the packed viewport size for vertical lists and the high 32
        // bits otherwise.
        return (int) (list.getLayoutInfo().orientation == ScrollOrientation.Vertical ? list.getLayoutInfo().getViewportSize() & 0xffffffffL : list.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScale() {
        return ComposeUtils.scrollPosition(this.scrollState);
    }

    @Override
    public final Object scrollBy(int delta, ScrollStep continuation) {
        ScrollableList list = this.scrollState;
        ScrollStep step = new ScrollStep(list, delta, null, 2);
        Object outcome = list.scroll(ScrollPriority.Default, step, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The method yields COROUTINE_SUSPENDED when the scroll suspended and Unit in every other
        // case.
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    @Override
    public final CollectionShape getRange() {
        // Example: 10 items give (10, 1) when reversed and (1, 10) otherwise.
        return this.reverse ? new CollectionShape(this.scrollState.getItemCount(), 1) : new CollectionShape(1, this.scrollState.getItemCount());
    }

    @Override
    public final int getEnd() {
        ScrollableList list = this.scrollState;
        // The content padding before and after the items, together.
        return list.getLayoutInfo().beforeContentPadding + list.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getFraction() {
        ListScrollState state = this.scrollState;
        // The estimate combines the current layout info with the total item count.
        return ScrollEstimates.estimate(state.getLayoutInfo(), state.getItemCount());
    }
}
