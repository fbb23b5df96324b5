// Stand-in for Compose's Shape, under the short name some screens use.
package unnamed;

public class mr1 extends RoundedShape {
    public mr1(float radius) {
        super(radius);
    }
}
