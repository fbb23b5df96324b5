// Stand-in for Compose's PaddingValues, under the short name some screens use.
package unnamed;

public class qb3 extends PaddingBox {
    public qb3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
