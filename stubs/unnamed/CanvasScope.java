// Stand-in for Compose's DrawScope under the name some draw lambdas use, with drawLine and drawRect.
package unnamed;

import android.graphics.Paint;

public interface CanvasScope extends DrawScope {
    /** drawLine(color, start, end, strokeWidth) with default cap, alpha and blend mode; points packed as floats. */
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        scope.getNativeCanvas().drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect(color, topLeft, size, alpha); mask bit 1 defaults topLeft to 0, bit 2 size to what is left of the scope. */
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        long whole = scope.getSize();
        float width = (mask & 4) != 0 ? x(whole) - left : x(size);
        float height = (mask & 4) != 0 ? y(whole) - top : y(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        scope.getNativeCanvas().drawRect(left, top, left + width, top + height, paint);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
