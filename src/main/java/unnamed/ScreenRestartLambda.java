/*
 * Holds AccountSettingsScreens.AccountScreen's arguments and, when invoked, composes that screen
 * again with them and the first call's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.AccountScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    /**
     * The flags of the first call; a restart passes them with the lowest bit set.
     */
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onClose;
    private final kotlin.jvm.functions.Function1 onBack;
    private final AccountViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onBack, AccountViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AccountSettingsScreens.AccountScreen(onClose, onBack, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
