// Stand-in for Compose's AndroidCanvas: the Compose canvas calls handed on to an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas internalCanvas;

    public AndroidCanvas(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void enableZ() {
        internalCanvas.enableZ();
    }

    public void disableZ() {
        internalCanvas.disableZ();
    }

    public void clipPath(yf path) {
        internalCanvas.clipPath(path.a);
    }
}
