package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SettingsContent's scaffold body: a scrolling page with the close action, the load state, the
 * account's rows, quick sign-in, the password form (change or set) and account deletion.
 */
public final class SettingsBodyLambda implements Function3 {
    private final SettingsState state;
    private final Function0 onRefresh;
    private final Function1 onLinkSocial;
    private final SuspendFunction2 onUnlinkSocial;
    private final ComposableFunction3 onChangePassword;
    private final SuspendFunction2 onSetPassword;
    private final ComposableBlock closeContent;
    private final SuspendFunction2 onDeleteAccount;

    public SettingsBodyLambda(Function1 onBack, SettingsState state, Function0 onRefresh, Function1 onLinkSocial, SuspendFunction2 onUnlinkSocial,
                              ComposableFunction3 onChangePassword, SuspendFunction2 onSetPassword, ComposableBlock closeContent, SuspendFunction2 onDeleteAccount) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onLinkSocial = onLinkSocial;
        this.onUnlinkSocial = onUnlinkSocial;
        this.onChangePassword = onChangePassword;
        this.onSetPassword = onSetPassword;
        this.closeContent = closeContent;
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.scrollList(composer, PaddingUtils.padding(ModifierOps.padding(LayoutModifiers.fillMaxSize, 16f), padding), (Function3) (scope, c, ch) -> {
            body((Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void body(Composer composer) {
        Widgets.content(closeContent, null, composer);
        AccountForms.title(composer, "Профиль");
        if (state.loading && state.account == null) {
            Widgets.progress(composer, null, false, -1f);
        }
        AccountForms.error(composer, state.error);
        if (state.message != null) {
            Texts.text(state.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.account == null) {
            AccountForms.button(composer, "Обновить", !state.loading, onRefresh);
            return;
        }
        new ScreenContent(1, state).invoke(null, null, composer, 0);
        String linked = SocialListLambda.keys(state.links);
        AccountSettingsScreens.SocialAccountsSection(AccountSettingsScreens.socialProviders, linked, onLinkSocial, onUnlinkSocial, composer, 0);
        if (state.account.hasPassword) {
            AccountSettingsScreens.ChangePasswordForm(onChangePassword, composer, 0);
        } else {
            AccountSettingsScreens.SetPasswordForm(onSetPassword, composer, 0);
        }
        AccountSettingsScreens.PasswordFormHost(state.account.hasPassword, onDeleteAccount, composer, 0);
        AgentsScreen.Content(composer); // the account graph's "agents" page, as the other pages above
    }
}
