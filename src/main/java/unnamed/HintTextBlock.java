package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.HintText: composes it again with the same arguments. */
public final class HintTextBlock implements Function2 {
    private final String text;
    private final int changed;

    public HintTextBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthFormComponents.HintText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
