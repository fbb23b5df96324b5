package unnamed;

/**
 * The web editor's focus handle: WebEditor remembers one per editor and hands the same object to
 * the effects that own the WebView, so they can tell their editor apart.
 */
public final class EditorRequester {
}
