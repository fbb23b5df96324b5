// Stand-in for Compose's PaddingValues(start, top, end, bottom), under the name some screens build it by.
package unnamed;

public class EdgePadding extends PaddingBox {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
