// Stand-in for Compose's RoundedCornerShape, under the obfuscated name some screens use.
package unnamed;

public class sz3 extends RoundedCornerShape {
    public sz3(float radius) {
        super(radius);
    }
}
