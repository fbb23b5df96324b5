// Stand-in for Compose's window-insets padding element: the stand-in's content has no system bars over it, so it
// adds no padding.
package unnamed;

public final class oy1 extends UiModifier {
    public final Object insets;

    public oy1(Object insets) {
        this.insets = insets;
    }
}
