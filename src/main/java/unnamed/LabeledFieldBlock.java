/*
 * Captures the five arguments of one LabeledField call along with its changed flags, and each
 * invoke replays that call on the Composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.LabeledField: composes it again with the same arguments. */
public final class LabeledFieldBlock implements Function2 {
    private final ErrorResponse errorResponse;
    private final boolean enabled;
    private final String errorText;
    private final kotlin.jvm.functions.Function0 supportingTrailing;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public LabeledFieldBlock(ErrorResponse errorResponse, boolean enabled, String errorText, kotlin.jvm.functions.Function0 supportingTrailing, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.errorResponse = errorResponse;
        this.enabled = enabled;
        this.errorText = errorText;
        this.supportingTrailing = supportingTrailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set, so 6 becomes 7 and 7 stays 7; the changedArg
        // passed in is ignored.
        AuthFormComponents.LabeledField(errorResponse, enabled, errorText, supportingTrailing, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
