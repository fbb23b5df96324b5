package unnamed;

import android.widget.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account forms' pieces: a titled section, text fields bound to states, an error line and a button. */
final class AccountForms {
    private AccountForms() {
    }

    static void title(Object composer, String text) {
        Texts.text(text, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131062);
    }

    /** A field showing the state's text and writing what is typed back to it. */
    static void field(Object composer, MutableValue state, String hint, boolean password, boolean enabled) {
        Widgets.textField(composer, String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, null, enabled, true, hint, password);
    }

    static void error(Object composer, Object message) {
        if (message != null) {
            Texts.text(message.toString(), null, Palette.error, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The password forms' tail: the show-passwords box, the error and the submit button. */
    static void passwordTail(Object composer, MutableValue visible, Object error, String label, boolean canSubmit, Function0 onSubmit) {
        boolean shown = (Boolean) visible.getValue();
        AuthFormComponents.ToggleSurface(shown, () -> {
            visible.setValue(!shown);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        error(composer, error);
        button(composer, label, canSubmit, onSubmit);
    }

    static void button(Object composer, String label, boolean enabled, Function0 onClick) {
        Button view = (Button) UiNodes.startView((mm1) composer, Button::new);
        view.setText(label);
        view.setEnabled(enabled);
        UiNodes.setOnClick(view, onClick);
        UiNodes.endView((mm1) composer);
    }
}
