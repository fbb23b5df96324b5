// Stand-in for Compose's Shape under the name material3's text-field container takes.
package unnamed;

public class mb4 extends RoundedShape {
    public mb4(float radius) {
        super(radius);
    }
}
