package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.LabeledText: composes it again with the same arguments. */
public final class LabeledTextUpdate implements Function2 {
    private final String text;
    private final Modifier2 modifier;
    private final int i;
    private final int i2;

    public LabeledTextUpdate(String text, Modifier2 modifier, int i, int i2) {
        this.text = text;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.LabeledText(text, modifier, (Composer) composer, i | 1, i2);
        return Unit.INSTANCE;
    }
}
