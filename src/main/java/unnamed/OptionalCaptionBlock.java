/*
 * Re-runs OptionalCaption with the stored text when the composer restarts the block, passing the
 * saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.OptionalCaption: composes it again with the same arguments. */
public final class OptionalCaptionBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final String text;

    public OptionalCaptionBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0 marks the restarted call as forced, so it recomposes instead of being
        // skipped with the stored arguments.
        AuthFormComponents.OptionalCaption(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
