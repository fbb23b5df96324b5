// Stand-in for Compose's FocusState: whether the node (or a child) has focus.
package unnamed;

public final class FocusStateValue {
    public final boolean focused;

    public FocusStateValue(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isCaptured() {
        return false;
    }
}
