/*
 * Recomposes one of two account-settings pieces with the argument it captured. Kind 0 casts it to
 * a composable and passes it to ChangePasswordForm, and any other kind casts it to ContentModel
 * for ThemedContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.ChangePasswordForm (kind 0) and ThemedContent (kind 1). */
public final class FormRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public FormRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            // changed | 1 sets the lowest bit of the captured flags, so 4 becomes 5. The flags
            // passed to invoke are not read.
            AccountSettingsScreens.ChangePasswordForm((ComposableFunction3) argument, (Composer) composer, changed | 1);
        } else {
            AccountSettingsScreens.ThemedContent((ContentModel) argument, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
