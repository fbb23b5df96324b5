// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll): the node's content is laid
// out at full length and the node's view scrolls it.
package unnamed;

public final class ScrollElement extends UiModifier {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    protected void dress(ViewDress dress) {
        if (dress.view instanceof LinearView) {
            ((LinearView) dress.view).scrollWith(state, vertical && enabled);
        }
    }
}
