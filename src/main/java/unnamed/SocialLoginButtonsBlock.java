package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.SocialLoginButtons: composes it again with the same arguments. */
public final class SocialLoginButtonsBlock implements Function2 {
    private final boolean z;
    private final kotlin.jvm.functions.Function0 function0;
    private final kotlin.jvm.functions.Function0 function02;
    private final Modifier2 modifier;
    private final int i;
    private final int kind;

    public SocialLoginButtonsBlock(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, Modifier2 modifier, int i, int kind) {
        this.z = z;
        this.function0 = function0;
        this.function02 = function02;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.SocialLoginButtons(z, function0, function02, modifier, (Composer) composer, i | 1);
        return Unit.INSTANCE;
    }
}
