// Stand-in for Compose's BorderStroke under its obfuscated name (a BorderSpec).
package unnamed;

public final class oz extends BorderSpec {
    public oz(float width, long color) {
        super(width, color);
    }
}
