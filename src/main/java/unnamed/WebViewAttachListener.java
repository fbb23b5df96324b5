/*
 * Attach-state listener with two behaviours chosen by classId. With 0, attaching hands state,
 * editorOptions and the WebView to WebEditor.focusEditor, and detaching only null-checks the view.
 * Any other id ignores attach; on detach it removes itself from the View held in state and
 * releases the Lifecycle held in editorOptions.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class WebViewAttachListener implements View.OnAttachStateChangeListener {
    public final int classId;
    /**
     * Typed only where used: EditorOptions for id 0 and a Lifecycle otherwise. Likewise, state is
     * an EditorState or a View.
     */
    public final Object editorOptions;
    public final Object state;

    public WebViewAttachListener(int classId, Object state, Object editorOptions) {
        this.classId = classId;
        this.state = state;
        this.editorOptions = editorOptions;
    }

    private final void focusOnAttach(View view) {
        view.getClass();
        // The attached view must be a WebView, or this cast throws ClassCastException.
        WebEditor.focusEditor((EditorState) this.state, (EditorOptions) this.editorOptions, (WebView) view);
    }

    private final void onDetach(View view) {
        view.getClass();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.classId) {
            case 0:
                focusOnAttach(view);
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.classId) {
            case 0:
                onDetach(view);
                return;
            default:
                ((View) this.state).removeOnAttachStateChangeListener(this);
                ((Lifecycle) this.editorOptions).release();
                return;
        }
    }
}
