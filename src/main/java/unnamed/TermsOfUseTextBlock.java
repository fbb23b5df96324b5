package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.TermsOfUseText: composes it again with the same arguments. */
public final class TermsOfUseTextBlock implements Function2 {
    private final Modifier2 modifier;
    private final int i;
    private final int kind;

    public TermsOfUseTextBlock(Modifier2 modifier, int i, int kind) {
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.TermsOfUseText(modifier, (Composer) composer, i | 1);
        return Unit.INSTANCE;
    }
}
