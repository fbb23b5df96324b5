/*
 * One-argument callback with three modes chosen by kind; the stored long is used as an offset in
 * kind 0 and as the first drawing argument otherwise. Kind 0 moves a tracker by an animated
 * offset, and kind 1 draws a vertical line at the start padding. Any other kind draws the content
 * and then a rect over it, scaled by an animated alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutLambda implements Function1 {
    public final int kind;
    public final Object target;
    public final long time;

    public LayoutLambda(int kind, long time, Object target) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                OffsetTracker tracker = (OffsetTracker) target;
                // The new position is the animated packed offset plus the stored one; onUpdate
                // runs only after the tracker holds it.
                tracker.update(PackedOffset.plus(((PackedOffset) ((AnimationHelper) arg).getValue()).packedValue, this.time));
                tracker.onUpdate.invoke();
                return unit;
            case 1:
                InsetValues padding = (InsetValues) target;
                CanvasScope scope = (CanvasScope) arg;
                float strokeWidth = scope.toPx(2.0F);
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // Example: a start padding of 16 at 2 px per unit gives x = 32 for both ends, so
                // the line is vertical; with a height of 200 px it runs from y = 4 to y = 196.
                float startX = scope.toPx(PaddingUtils.startPadding(padding, layoutDirection));
                float startY = scope.toPx(2.0F);
                // x in the high 32 bits, y in the low 32 bits
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = scope.toPx(PaddingUtils.startPadding(padding, layoutDirection));
                // The low 32 bits of the packed size, read as a float, give the bottom edge; the
                // line stops 2 units above it.
                float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.toPx(2.0F);
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                CanvasScope.drawLine(scope, this.time, start, end, strokeWidth, 496);
                return unit;
            default:
                AnimationHelper animation = (AnimationHelper) target;
                ContentCanvasScope contentScope = (ContentCanvasScope) arg;
                contentScope.drawContent();
                // Nothing is drawn over the content while the value is 0 or below.
                if (((Number) animation.getValue()).floatValue() > 0.0F) {
                    float alpha = ((Number) animation.getValue()).floatValue();
                    CanvasScope.drawRect(contentScope, this.time, 0L, 0L, alpha, 118);
                }
                return unit;
        }
    }
}
