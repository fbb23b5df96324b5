// Stand-in for the app's text-field helpers: a plain editor bound to a text, and the label decoration of a field.
package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class EditorFields {
    public static final EditorFields LABEL_DECORATOR = new EditorFields();

    private EditorFields() {
    }

    /** A full-width field showing text; typing hands the new text to onChange. */
    public static void editor(String text, Function1 onChange, mm1 composer, int changed) {
        EditText field = (EditText) UiNodes.startView(composer, EditText::new);
        field.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        UiNodes.bindText(field, text, onChange);
        UiNodes.endView(composer);
    }

    /** The label above the field; the inner field is composed below it, and tapping the label runs onClick. */
    public void decorate(String label, Boolean showLabel, FieldState state, ComposableFunction3 innerField, ComposableAction onClick,
                         mm1 composer, int changed) {
        AppRoot.column(composer);
        if (Boolean.TRUE.equals(showLabel)) UiNodes.setOnClick(AppRoot.text(composer, label, 13, false), onClick);
        innerField.invoke(state, composer, Integer.valueOf(0));
        UiNodes.endView(composer);
    }
}
