/*
 * Composes the unlink dialog's texts for the named provider, choosing title or explanation by
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The unlink dialog's title (kind 0) and text (kind 1) for the chosen provider. */
public final class ProviderTextLambda implements Function2 {
    private final String provider;
    private final int kind;

    public ProviderTextLambda(String provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gives the title; any other kind gives the body text.
        if (kind == 0) {
            AppRoot.text((mm1) composer, "Отвязать " + provider + "?", 18, true);
        } else {
            AppRoot.text((mm1) composer, "Вход через " + provider + " перестанет работать для этого аккаунта.", 14, false);
        }
        return Unit.INSTANCE;
    }
}
