package unnamed;

/** The web editor's options as WebViewAttachListener carries them; its focus flag is FocusInfo's. */
public final class EditorOptions extends FocusInfo {
    public EditorOptions(boolean focused) {
        super(focused);
    }
}
