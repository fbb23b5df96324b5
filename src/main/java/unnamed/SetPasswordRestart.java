/*
 * Keeps the changed flags and callback of one SetPasswordForm pass, so invoking it with a composer
 * reruns that form. Its own flags argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.SetPasswordForm: composes it again with the same arguments. */
public final class SetPasswordRestart implements Function2 {
    private final int changed;
    private final Function2 onSetPassword;

    public SetPasswordRestart(int changed, Function2 onSetPassword) {
        this.changed = changed;
        this.onSetPassword = onSetPassword;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR with 1 sets bit 0 of the flags for the rerun; for example, 6 becomes 7.
        AccountSettingsScreens.SetPasswordForm(onSetPassword, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
