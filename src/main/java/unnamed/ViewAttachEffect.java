package unnamed;

import android.view.View;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged view-update lambda; kind 0 is the web editor's update, run on the WebView each pass: it keeps the
 * shared WebView reference and lets the view take focus only while the editor is editable.
 */
public final class ViewAttachEffect implements Function1 {
    public final int kind;
    public final EditorState editorState;
    public final WebView[] webView;

    public ViewAttachEffect(int kind, EditorState editorState, WebView[] webView) {
        this.kind = kind;
        this.editorState = editorState;
        this.webView = webView;
    }

    @Override
    public Object invoke(Object view) {
        webView[0] = (WebView) view;
        ((View) view).setFocusable(editorState.editable);
        ((View) view).setFocusableInTouchMode(editorState.editable);
        return Unit.INSTANCE;
    }
}
