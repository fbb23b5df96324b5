/*
 * Draws a Painter into a DrawScope at an offset worked out from the stored unscaled width and
 * height, the packed long in $alignment, and the layout direction of the Density receiver. Only
 * the horizontal offset can be non-zero, and only when the direction is not Ltr.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlignmentOffsetLambda extends Lambda implements Function1 {
    public final long $alignment;
    public final Painter $painter;
    public final int $this_unscaledWidth;
    public final int $this_unscaledHeight;
    public final Density this_$receiver;

    public AlignmentOffsetLambda(TaskRunnable taskRunnable, long alignment, int unscaledWidth, int unscaledHeight, Density density, Painter painter) {
        // Arity 1, because the DrawScope is the only argument.
        super(1);
        this.$alignment = alignment;
        this.$this_unscaledWidth = unscaledWidth;
        this.$this_unscaledHeight = unscaledHeight;
        this.this_$receiver = density;
        this.$painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        DrawScope drawScope = (DrawScope) obj;
        // width in the high 32 bits, height in the low 32 bits
        long size = (((long) this.$this_unscaledWidth) << 32) | (this.$this_unscaledHeight & 4294967295L);
        LayoutDirection layoutDirection = this.this_$receiver.getLayoutDirection();
        long alignment = this.$alignment;
        // This is half the horizontal slack: a width of 100 and a high half of 40 in $alignment
        // give (100 - 40) / 2 = 30.
        float intSize = (((int) (size >> 32)) - ((int) (alignment >> 32))) / 2.0f;
        float intSize2 = (((int) (size & 4294967295L)) - ((int) (alignment & 4294967295L))) / 2.0f;
        float f2 = -1.0f;
        if (layoutDirection == LayoutDirection.Ltr) {
            f = -1.0f;
        } else {
            f = f2 * -1.0f;
        }
        // f2 stays -1, so this factor is 0 and the vertical offset is always 0.
        float f3 = (f2 + 1) * intSize2;
        // For Ltr this is (-1 + 1) * 30 = 0. Otherwise f is 1, giving round(2 * 30) = 60, the
        // whole slack.
        int round = Math.round((f + 1) * intSize);
        // Packs x into the high 32 bits and y into the low 32 bits, the same layout as size.
        long offset = (Math.round(f3) & 4294967295L) | (((long) round) << 32);
        DrawScope.drawPainter(drawScope, this.$painter, offset);
        return Unit.INSTANCE;
    }
}
