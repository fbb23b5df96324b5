/*
 * One line of measured grid items. Its main-axis size is the largest item's, and position places
 * each item at the slot of its starting column.
 */
package unnamed;

import java.util.List;

public final class SpanLayoutGroup {
    public final int index;
    public final MeasuredGridItem[] items;
    public final GridSlots slots;
    public final List spans;
    public final int spacing;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;

    public SpanLayoutGroup(int index, MeasuredGridItem[] items, GridSlots slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
        int maxSize = 0;
        for (MeasuredGridItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        this.mainAxisSize = maxSize;
        int withSpacing = maxSize + this.spacing;
        // Negative spacing can push the sum below zero, so it is clamped. For example, sizes 40
        // and 60 with spacing 8 give 60 and 68, and with spacing -70 give 0.
        this.mainAxisSizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
    }

    public final MeasuredGridItem[] position(int offset, int layoutWidth, int layoutHeight) {
        int spanIndex = 0;
        int column = 0;
        for (MeasuredGridItem item : this.items) {
            int span = (int) ((ItemSpan) this.spans.get(spanIndex)).packedValue;
            item.place(offset, ((int[]) this.slots.positions)[column], layoutWidth, layoutHeight, this.index, column);
            // Columns advance by span: spans of 2 then 1 place the items at columns 0 and 2, so
            // spans needs an entry for every item.
            column += span;
            spanIndex++;
        }
        return this.items;
    }
}
