// Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints the box's content is laid out in.
package unnamed;

public class ConstraintsScope {
    public final xw0 density;
    public final long constraints;

    public ConstraintsScope(xw0 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
