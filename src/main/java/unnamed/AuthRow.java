/*
 * Builds a form's submit-button label: kind 13 gives the registration text, any other kind the
 * sign-in text, with an ellipsis appended while the form is loading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of a form's submit button (sign-in, kind 10; registration, kind 13). */
public final class AuthRow implements Function3 {
    private final int kind;
    private final Object state;

    public AuthRow(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // State must be an AuthUiState or a RegistrationState; any other object fails the cast.
        boolean loading = state instanceof AuthUiState ? ((AuthUiState) state).loading : ((RegistrationState) state).loading;
        String label = kind == 13 ? "Зарегистрироваться" : "Войти";
        AppRoot.text((mm1) composer, loading ? label + "…" : label, 16, true);
        return Unit.INSTANCE;
    }
}
