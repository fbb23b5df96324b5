// Stand-in for Compose's BorderStroke under its short name (a BorderSpec).
package unnamed;

public final class oz extends BorderSpec {
    public oz(float width, long color) {
        super(width, color);
    }
}
