// Stand-in for Compose's CanvasDrawScope (also LayerDrawScope): drawParams hold density, direction,
// canvas and size; drawContext reads and swaps them, and names the layer being drawn.
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawScope implements CanvasScope {
    public static final class DrawParams {
        public Density density = () -> 1f;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        /**
         * The canvas starts out null in this stub, so getCanvas returns null and getNativeCanvas
         * throws NullPointerException until setCanvas runs; Compose's DrawParams starts with
         * EmptyCanvas instead.
         */
        public AndroidCanvas canvas;
        public long size;
    }

    public static final class Context {
        public final CanvasDrawScope owner;
        public Object layer;

        Context(CanvasDrawScope owner) {
            this.owner = owner;
        }

        public AndroidCanvas getCanvas() {
            return owner.drawParams.canvas;
        }

        public void setCanvas(AndroidCanvas canvas) {
            owner.drawParams.canvas = canvas;
        }

        public long getSize() {
            return owner.drawParams.size;
        }

        public void setSize(long size) {
            owner.drawParams.size = size;
        }

        public void setDensity(Density density) {
            owner.drawParams.density = density;
        }

        public void setLayoutDirection(LayoutDirection direction) {
            owner.drawParams.layoutDirection = direction;
        }
    }

    public final DrawParams drawParams = new DrawParams();
    public final Context drawContext = new Context(this);

    public Context drawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public Canvas getNativeCanvas() {
        return drawParams.canvas.internalCanvas;
    }
}
