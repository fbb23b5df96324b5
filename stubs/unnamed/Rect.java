// Stand-in for Compose's geometry Rect under FocusedViewProvider's name (RectValue elsewhere).
package unnamed;

public final class Rect extends RectValue {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
