/*
 * Captures the modifier and changed mask of one TermsOfUseText call so it can be composed again
 * with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.TermsOfUseText: composes it again with the same arguments. */
public final class TermsOfUseTextBlock implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public TermsOfUseTextBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are not read; the captured mask goes on with bit 0 set, so a captured
        // 0 arrives as 1.
        AuthFormComponents.TermsOfUseText(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
