package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.OptionalCaption: composes it again with the same arguments. */
public final class OptionalCaptionBlock implements Function2 {
    private final int i;
    private final int kind;
    private final String str;

    public OptionalCaptionBlock(int i, int kind, String str) {
        this.i = i;
        this.kind = kind;
        this.str = str;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.OptionalCaption(str, (Composer) composer, i | 1);
        return Unit.INSTANCE;
    }
}
