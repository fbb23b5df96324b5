// Stand-in for a small kind-switched factory ResourceDefaults registers; it keeps its kind.
package unnamed;

public final class ShapeFactory {
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }
}
