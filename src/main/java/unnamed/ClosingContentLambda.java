package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the profile's "agents" page (SettingsBuilder kind 0 hands it on), which AccountScreen passes with onClose. */
public final class ClosingContentLambda implements Function2 {
    private final Function0 onClose;

    public ClosingContentLambda(int kind, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AgentsScreen.Content((mm1) composer);
        return Unit.INSTANCE;
    }
}
