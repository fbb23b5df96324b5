// Stand-in for Compose's ClickableElement: the node's view calls onClick when tapped, while enabled.
package unnamed;

public final class ClickElement extends UiModifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.click(Callbacks.function0(onClick), enabled);
    }
}
