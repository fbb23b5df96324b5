package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.HintText: composes it again with the same arguments. */
public final class HintTextBlock implements Function2 {
    private final String text;
    private final int i;

    public HintTextBlock(String text, int i) {
        this.text = text;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.HintText(text, (Composer) composer, i | 1);
        return Unit.INSTANCE;
    }
}
