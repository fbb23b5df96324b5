/*
 * Captures one LabeledText call's text, modifier and flags, and each invoke replays that call on
 * the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.LabeledText: composes it again with the same arguments. */
public final class LabeledTextUpdate implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public LabeledTextUpdate(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed on unchanged while changed gains its lowest bit, so 4 becomes 5; the
        // changedArg passed in is ignored.
        AuthFormComponents.LabeledText(text, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
