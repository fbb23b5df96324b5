package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The web editor's focus effect (LaunchedEffect keyed on focus and on whether onFocused is given): when focus is
 * wanted and the WebView exists, the editor takes focus, the keyboard shows and onFocused is told.
 */
public final class WebViewEffect implements Function2 {
    final WebView[] webView;
    final Function0 onFocused;
    final boolean focus;

    public WebViewEffect(WebView[] webView, Function0 onFocused, boolean focus, Object completion) {
        this.webView = webView;
        this.onFocused = onFocused;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WebView view = webView[0];
        if (focus && view != null) {
            view.requestFocus();
            view.evaluateJavascript("window.focusEditor();", null);
            WebEditor.showKeyboard(view);
            if (onFocused != null) {
                onFocused.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
