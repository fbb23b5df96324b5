// Stand-in for Compose's PaddingValues(start, top, end, bottom), under the name one screen builds it by.
package unnamed;

public class PaddingInsets extends PaddingBox {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
