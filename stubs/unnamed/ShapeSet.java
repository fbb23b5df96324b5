// Stand-in for the holder ResourceDefaults builds from a ShapeFactory.
package unnamed;

public final class ShapeSet {
    public final ShapeFactory factory;

    public ShapeSet(ShapeFactory factory) {
        this.factory = factory;
    }
}
