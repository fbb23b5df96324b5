package unnamed;

/** Whether the web editor should hold the focus. */
public class FocusInfo {
    public boolean focused;

    public FocusInfo(boolean focused) {
        this.focused = focused;
    }
}
