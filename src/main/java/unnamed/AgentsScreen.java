package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Profile's "agents" page: the connected agents (SwitchLambda case 0, TokenManager), the issued
 * tokens with «Выписать токен» (FormViewModel) and the dialog of a new token's secret
 * (CopyViewModel). The agents route of the account graph composes {@link #CONTENT}.
 */
public final class AgentsScreen {
    /** The page as a composable lambda ((composer, changed) or (scope, composer, changed)). */
    public static final ComposableLambda2 CONTENT = new ComposableLambda2(0x4167656e, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Content((mm1) composer);
        return Unit.INSTANCE;
    }, false);

    private AgentsScreen() {
    }

    public static void Content(final mm1 c) {
        Object owner = Effects.currentStoreOwner(c);
        final TokenManager agents = (TokenManager) Effects.viewModel(TokenManager.class, owner, null, null);
        final FormViewModel form = (FormViewModel) Effects.viewModel(FormViewModel.class, owner, null, null);
        final CopyViewModel copy = (CopyViewModel) Effects.viewModel(CopyViewModel.class, owner, null, null);
        ConnectionState2 list = (ConnectionState2) Effects.collectAsState(c, agents.state, agents.state.getValue(), true).getValue();
        final FormUiState tokens = (FormUiState) Effects.collectAsState(c, form.state, form.state.getValue(), true).getValue();
        final CopyState secret = (CopyState) Effects.collectAsState(c, copy.state, copy.state.getValue(), true).getValue();

        // A token issued by the form opens the secret's dialog once.
        if (tokens.created != null && secret.created != tokens.created) {
            copy.reveal(tokens.created);
        }

        ComposableAction reload = () -> {
            agents.load();
            form.load();
            return Unit.INSTANCE;
        };
        BinaryCallback onPermissions = (agent, permissions) -> {
            agents.setPermissions((AgentItem) agent, (List<String>) permissions);
            return Unit.INSTANCE;
        };
        new SwitchLambda(reload, list, onPermissions, agents.pendingRevoke, 0).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));

        final AgentItem revoking = (AgentItem) agents.pendingRevoke.getValue();
        c.startReplaceGroup(revoking != null ? 1 : 2);
        if (revoking != null) {
            Widgets.overlay(c, (kotlin.jvm.functions.Function0) () -> {
                agents.pendingRevoke.setValue(null);
                return Unit.INSTANCE;
            }, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                AppRoot.text(c, "Отобрать доступ у «" + revoking.name + "»?", 18, true);
                AppRoot.text(c, "Агент перестанет видеть ваши зарубки.", 14, false);
                AppRoot.button(c, "Отобрать", () -> agents.revoke(revoking.clientId, 0));
                AppRoot.button(c, "Отмена", () -> agents.pendingRevoke.setValue(null));
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();

        Tokens(c, form, tokens);

        c.startReplaceGroup(secret.created != null ? 3 : 4);
        if (secret.created != null) {
            Widgets.overlay(c, (kotlin.jvm.functions.Function0) () -> {
                        copy.close();
                        form.dismissCreated();
                        return Unit.INSTANCE;
                    }, false,
                    (kotlin.jvm.functions.Function2) (composer, changed) -> {
                        AppRoot.text(c, "Токен «" + secret.name + "»", 18, true);
                        AppRoot.text(c, "Сохраните его сейчас: больше он показан не будет.", 14, false);
                        AppRoot.text(c, secret.secret, 14, false);
                        AppRoot.button(c, secret.copied ? "Токен скопирован" : "Скопировать токен", () -> copy.copy(false));
                        if (secret.address != null) {
                            AppRoot.text(c, "Адрес сервера: " + secret.address, 14, false);
                            AppRoot.button(c, secret.addressCopied ? "Адрес скопирован" : "Скопировать адрес", () -> copy.copy(true));
                        }
                        AppRoot.button(c, "Готово", () -> {
                            copy.close();
                            form.dismissCreated();
                        });
                        return Unit.INSTANCE;
                    });
        }
        c.endReplaceGroup();
    }

    /** «Токены»: the list with «Погасить», and the form behind «Выписать токен». */
    private static void Tokens(final mm1 c, final FormViewModel form, final FormUiState state) {
        AgentListKt.sectionHeader(0, "Токены", c, 0);
        c.startReplaceGroup(state.tokens.isEmpty() ? 5 : 6);
        if (state.tokens.isEmpty()) {
            AppRoot.text(c, state.loading ? "Загружаем…" : "Токенов нет.", 14, false);
        }
        for (final AgentToken token : state.tokens) {
            c.startMovableGroup(0x546f6b65, token.id);
            AppRoot.text(c, token.name, 16, true);
            AppRoot.text(c, "Выписан " + AgentListKt.formatTimestamp(token.createdAt)
                    + (token.expiresAt == null ? " · бессрочный" : " · до " + AgentListKt.formatTimestamp(token.expiresAt))
                    + " · последнее обращение: " + AgentListKt.formatTimestamp(token.lastUsedAt), 12, false);
            AppRoot.button(c, "Погасить", () -> form.select(token));
            c.endMovableGroup();
        }
        c.endReplaceGroup();

        final SelectionItem selection = state.selection;
        c.startReplaceGroup(selection != null ? 7 : 8);
        if (selection != null) {
            AppRoot.text(c, "Погасить токен «" + selection.name + "»? Агенты с ним потеряют доступ.", 14, false);
            AppRoot.button(c, "Погасить", form::revokeSelected)
                    .setEnabled(!state.busy);
            AppRoot.button(c, "Отмена", () -> form.select(null));
        }
        c.endReplaceGroup();

        AppRoot.button(c, state.expanded ? "Свернуть" : "Выписать токен",
                form::toggle);
        c.startReplaceGroup(state.expanded ? 9 : 10);
        if (state.expanded) {
            AppRoot.field(c, "Название, например «Claude Code на сервере»", state.text, false, (Function1) text -> {
                        form.edit((String) text, null);
                        return Unit.INSTANCE;
                    });
            AppRoot.field(c, "Срок в днях (пусто — бессрочно)", state.secondText, false, (Function1) days -> {
                        form.edit(null, (String) days);
                        return Unit.INSTANCE;
                    });
            AppRoot.button(c, state.busy ? "Выписываем…" : "Выписать",
                    form::submit)
                    .setEnabled(state.isValid());
        }
        c.endReplaceGroup();
        c.startReplaceGroup(state.error != null ? 11 : 12);
        if (state.error != null) {
            AppRoot.text(c, state.error, 14, false);
        }
        c.endReplaceGroup();
    }
}
