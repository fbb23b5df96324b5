// Stand-in for Compose's RoundedCornerShape, under the short name some screens use.
package unnamed;

public class sz3 extends RoundedCornerShape {
    public sz3(float radius) {
        super(radius);
    }

    /** A shape of four corners (top start, top end, bottom end, bottom start); drawn with the largest radius. */
    public sz3(x01 topStart, x01 topEnd, x01 bottomEnd, x01 bottomStart) {
        super(Math.max(Math.max(topStart.size, topEnd.size), Math.max(bottomEnd.size, bottomStart.size)));
    }
}
