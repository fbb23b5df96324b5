/*
 * Draws the password field's trailing text button. Its label follows the visibility flag of either
 * the sign-in or the registration state, and a tap runs toggle.
 */
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The password field's trailing toggle: shows or hides the password. */
public final class FieldIcon implements Function2 {
    private final int kind;
    private final Object state;
    private final Function0 toggle;

    public FieldIcon(int kind, Object state, Function0 toggle) {
        this.kind = kind;
        this.state = state;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Anything that is not an AuthUiState is taken as a RegistrationState, so state must be
        // one of the two.
        boolean visible = state instanceof AuthUiState ? ((AuthUiState) state).passwordVisible
                : ((RegistrationState) state).passwordVisible;
        TextView view = AppRoot.text((mm1) composer, visible ? "Скрыть" : "Показать", 14, false);
        UiNodes.setOnClick(view, toggle);
        return Unit.INSTANCE;
    }
}
