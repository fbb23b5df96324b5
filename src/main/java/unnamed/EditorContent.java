package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The label editor's save button (SwitchLambda case 2): it saves the trimmed text, enabled only when that is not
 * empty.
 */
public final class EditorContent implements Function3, Function1 {
    private final String trimmed;
    private final LabelContent label;
    private final Function1 onSave;
    /** Set for the web editor's view factory (added by w3-keys): WebEditor makes an EditorContent as its factory. */
    private final EditorViewFactory factory;

    public EditorContent(String trimmed, LabelContent label, Function1 onSave) {
        this.trimmed = trimmed;
        this.label = label;
        this.onSave = onSave;
        this.factory = null;
    }

    /** WebEditor's view factory; see EditorViewFactory. function0 is taken up by WebEditor's focus effect. */
    public EditorContent(String text, String themeJson, int background, EditorState editorState, String placeholder,
            Function1 onChange, kotlin.jvm.functions.Function0 onFocused, boolean focus, kotlin.jvm.functions.Function0 onBlur,
            IntState readyCount, android.webkit.WebView[] webView) {
        this.trimmed = null;
        this.label = null;
        this.onSave = null;
        this.factory = new EditorViewFactory(text, themeJson, background, editorState, placeholder, onChange, focus, onBlur,
                readyCount, webView);
    }

    /** The web editor's view, made for context. */
    @Override
    public Object invoke(Object context) {
        return factory.create((android.content.Context) context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.button(composer, (kotlin.jvm.functions.Function0) () -> onSave.invoke(trimmed), null, !trimmed.isEmpty(), 0L, null,
                (Function3) (s, c, ch) -> {
                    Texts.text("Сохранить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (mm1) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
