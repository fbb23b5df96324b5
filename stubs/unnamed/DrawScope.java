// Stand-in for Compose's DrawScope: density, layout direction, size (width and height float bits
// packed high/low) and the android canvas drawn on.
package unnamed;

import android.graphics.Canvas;

public interface DrawScope extends Density {
    long getSize();

    Canvas getNativeCanvas();

    /** Draws painter with its top left at offset (x high, y low int halves). */
    static void drawPainter(DrawScope scope, Painter painter, long offset) {
        Canvas canvas = scope.getNativeCanvas();
        float x = (int) (offset >> 32);
        float y = (int) offset;
        canvas.translate(x, y);
        try {
            painter.draw(scope);
        } finally {
            canvas.translate(-x, -y);
        }
    }
}
