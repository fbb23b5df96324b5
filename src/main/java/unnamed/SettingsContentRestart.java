/*
 * Captures all nine arguments of one SettingsContent pass plus its changed flags. Invoking it with
 * a composer calls SettingsContent again with exactly those values and ignores its own flags
 * argument. It therefore reruns with the state of that pass, not with anything newer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountSettingsScreens.SettingsContent: composes it again with the same arguments. */
public final class SettingsContentRestart implements Function2 {
    private final SettingsState state;
    private final ComposableFunction3 onChangePassword;
    private final Function2 onSetPassword;
    private final kotlin.jvm.functions.Function1 onBack;
    private final kotlin.jvm.functions.Function1 onLinkSocial;
    private final Function2 onUnlinkSocial;
    private final Function2 onDeleteAccount;
    private final kotlin.jvm.functions.Function0 onRefresh;
    private final ComposableBlock socialContent;
    private final int changed;

    public SettingsContentRestart(SettingsState state, ComposableFunction3 onChangePassword, Function2 onSetPassword, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onLinkSocial, Function2 onUnlinkSocial, Function2 onDeleteAccount, kotlin.jvm.functions.Function0 onRefresh, ComposableBlock socialContent, int changed) {
        this.state = state;
        this.onChangePassword = onChangePassword;
        this.onSetPassword = onSetPassword;
        this.onBack = onBack;
        this.onLinkSocial = onLinkSocial;
        this.onUnlinkSocial = onUnlinkSocial;
        this.onDeleteAccount = onDeleteAccount;
        this.onRefresh = onRefresh;
        this.socialContent = socialContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The order must match SettingsContent's parameters. Three callbacks are Function2
        // (onSetPassword, onUnlinkSocial, onDeleteAccount) and two are Function1 (onBack,
        // onLinkSocial), so swapping two of the same type would still compile but would route
        // actions to the wrong handler.
        AccountSettingsScreens.SettingsContent(state, onChangePassword, onSetPassword, onBack, onLinkSocial, onUnlinkSocial,
                onDeleteAccount, onRefresh, socialContent, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
