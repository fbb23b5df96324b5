package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The account graph's "delete" page (kind 4): deleting the account is confirmed with the password,
 * or by e-mail for an account that has none.
 */
public final class ConfirmContent implements Function4 {
    private final int kind;
    private final SettingsState state;
    private final Function2 onDelete;

    public ConfirmContent(int kind, SettingsState state, Function2 onDelete) {
        this.kind = kind;
        this.state = state;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // PasswordFormHost's flag asks for the password (an account without one confirms with its e-mail).
        AccountSettingsScreens.PasswordFormHost(state.account.hasPassword, (Function2) onDelete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
