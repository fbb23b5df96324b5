// Stand-in for Compose's Shape, under the name a material3 fragment uses.
package unnamed;

public class ModifierHolder extends RoundedShape {
    public ModifierHolder(float radius) {
        super(radius);
    }
}
