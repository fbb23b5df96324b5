/*
 * Recomposition block that calls PasswordFormHost again with the saved allowRequestByEmail and
 * onSubmit. The flags argument it receives is ignored, and the kind field is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.PasswordFormHost: composes it again with the same arguments. */
public final class FlagFormRestart implements Function2 {
    private final boolean allowRequestByEmail;
    private final Function2 onSubmit;
    private final int changed;
    private final int kind;

    public FlagFormRestart(boolean allowRequestByEmail, Function2 onSubmit, int changed, int kind) {
        this.allowRequestByEmail = allowRequestByEmail;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set on every restart, whatever changed held; Compose reads that bit
        // as a forced recomposition.
        AccountSettingsScreens.PasswordFormHost(allowRequestByEmail, onSubmit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
