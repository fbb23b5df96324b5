package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web editor's view factory (EditorContent as WebEditor makes it): a WebView with the content-editable page
 * of assets/editor.html, themed by the theme JSON (its keys become CSS variables), the Inter fonts served from resources, and a bridge
 * that reports typing (onChange), blur (onBlur) and the page being ready (the counter goes up, which restarts
 * the editor's keyboard effect).
 */
final class EditorViewFactory {
    final String text;
    final String themeJson;
    final int background;
    final EditorState editorState;
    final String placeholder;
    final Function1 onChange;
    final boolean focus;
    final Function0 onBlur;
    final IntState readyCount;
    final WebView[] webView;

    EditorViewFactory(String text, String themeJson, int background, EditorState editorState, String placeholder,
            Function1 onChange, boolean focus, Function0 onBlur, IntState readyCount, WebView[] webView) {
        this.text = text;
        this.themeJson = themeJson;
        this.background = background;
        this.editorState = editorState;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.focus = focus;
        this.onBlur = onBlur;
        this.readyCount = readyCount;
        this.webView = webView;
    }

    WebView create(Context ctx) {
        WebView view = new WebView(ctx);
        webView[0] = view;
        view.setBackgroundColor(background);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView v, WebResourceRequest request) {
                Object font = WebEditor.fontaweesomes.get(request.getUrl().getLastPathSegment());
                return font == null ? null
                        : new WebResourceResponse("font/ttf", null, ctx.getResources().openRawResource((Integer) font));
            }
        });
        view.addJavascriptInterface(new Bridge(), "Android");
        view.addOnAttachStateChangeListener(new WebViewAttachListener(0, editorState, new EditorOptions(focus)));
        // The page (assets/editor.html) asks the bridge for its text and theme when it starts.
        view.loadUrl("file:///android_asset/editor.html");
        return view;
    }

    /** Called by the page on a WebView thread; each call is handed to the main thread. */
    final class Bridge {
        private final Handler main = new Handler(Looper.getMainLooper());

        /** What the page starts with: the text, the theme JSON's colours, the placeholder and whether it may be edited. */
        @JavascriptInterface
        public String start() {
            try {
                return new JSONObject().put("text", text).put("theme", new JSONObject(themeJson))
                        .put("placeholder", placeholder == null ? "" : placeholder).put("editable", editorState.editable).toString();
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @JavascriptInterface
        public void onChange(String value) {
            main.post(() -> onChange.invoke(value));
        }

        @JavascriptInterface
        public void onBlur() {
            if (onBlur != null) {
                main.post(onBlur::invoke);
            }
        }

        @JavascriptInterface
        public void onReady() {
            main.post(() -> readyCount.set(readyCount.size() + 1));
        }
    }
}
