/*
 * Replays one SocialLoginButtons pass: it passes the enabled flag, both provider callbacks, the
 * modifier and that pass's changed flags to a fresh call with the given composer. Its own flags
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.SocialLoginButtons: composes it again with the same arguments. */
public final class SocialLoginButtonsBlock implements Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onYandex;
    private final kotlin.jvm.functions.Function0 onVk;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SocialLoginButtonsBlock(boolean enabled, kotlin.jvm.functions.Function0 onYandex, kotlin.jvm.functions.Function0 onVk, Modifier modifier, int changed, int kind) {
        this.enabled = enabled;
        this.onYandex = onYandex;
        this.onVk = onVk;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR with 1 sets bit 0, so captured flags 2 reach the call as 3.
        AuthFormComponents.SocialLoginButtons(enabled, onYandex, onVk, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
