/*
 * Composes the agents page in one pass. It fetches three view models from the current store owner,
 * collects their states, and draws, in order: the agents list through SwitchLambda, the
 * revoke-agent dialog, the token list with its own revoke dialog, the new-token form dialog and
 * the issued-secret overlay. Each optional part sits in a replace group with its own pair of keys.
 * Two remembered states stay local to the page: the token awaiting revocation and the copied flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the profile's "agents" page (SettingsBuilder kind 0 hands it on), which AccountScreen
 * passes with onClose: the connected agents (SwitchLambda case 0, TokenManager) and the tokens.
 * These pieces do the work: ActionDispatcher 3-13 and ScreenBlockRenderer 11-17 are
 * the labels, DispatchAction 14-17 and DispatchFunction 27/28 the token form (FormViewModel),
 * DispatchAction 3/4 and TaskRunner 2 the new token's copy buttons (CopyViewModel), RevokeCoroutine
 * the revoking, after which TokenManager loads both lists again.
 */
public final class ClosingContentLambda implements Function2 {
    private final Function0 onClose;

    public ClosingContentLambda(int kind, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final mm1 c = (mm1) composerArg;
        Object owner = Effects.currentStoreOwner(c);
        final TokenManager agents = (TokenManager) Effects.viewModel(TokenManager.class, owner, null, null);
        final FormViewModel form = (FormViewModel) Effects.viewModel(FormViewModel.class, owner, null, null);
        final CopyViewModel copy = (CopyViewModel) Effects.viewModel(CopyViewModel.class, owner, null, null);
        // Each collection starts from the flow's current value, so the first composition shows the
        // present state and not a default.
        AgentsState list = (AgentsState) Effects.collectAsState(c, agents.state, agents.state.getValue(), true).getValue();
        final FormUiState tokens = (FormUiState) Effects.collectAsState(c, form.state, form.state.getValue(), true).getValue();
        final CopyState secret = (CopyState) Effects.collectAsState(c, copy.state, copy.state.getValue(), true).getValue();
        // revoking holds the token whose confirm dialog is open, null when none is.
        final SnapshotMutableState revoking = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(null));
        final SnapshotMutableState copied = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));

        // A token issued by the form opens the secret's dialog once.
        if (tokens.created != null && secret.created != tokens.created) {
            // copied is cleared before the reveal, so an earlier token's copy state does not carry
            // over to the new one.
            copied.setValue(Boolean.FALSE);
            copy.reveal(tokens.created);
        }

        // Handed to SwitchLambda as its reload; the same finish call also runs when the secret
        // overlay closes.
        ComposableAction reload = () -> {
            agents.finish();
            return Unit.INSTANCE;
        };
        Function2 onPermissions = (agent, permissions) -> {
            agents.setPermissions((AgentItem) agent, (List<String>) permissions);
            return Unit.INSTANCE;
        };
        new SwitchLambda(reload, list, onPermissions, agents.pendingRevoke, 0).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));

        // pendingRevoke belongs to the agents model and is passed into SwitchLambda above; a
        // non-null agent opens the confirm dialog.
        final AgentItem agent = (AgentItem) agents.pendingRevoke.getValue();
        // Shown and hidden take different keys (1 and 2) so the composer treats them as different
        // groups; each later optional block uses its own pair.
        c.startReplaceGroup(agent != null ? 1 : 2);
        if (agent != null) {
            // Dismissing only clears pendingRevoke; confirming revokes by clientId with 0, while
            // tokens below are revoked by id with 1.
            dialog(c, () -> agents.pendingRevoke.setValue(null), text("Отобрать доступ у «" + agent.name + "»?"), new ActionDispatcher(4, (byte) 0),
                    11, () -> agents.revoke(agent.clientId, 0), 12);
        }
        c.endReplaceGroup();

        AgentListKt.sectionHeader(0, "Токены", c, 0);
        // With no tokens, the text depends on list.loading: «Загружаем…» while loading, otherwise
        // «Токенов нет.».
        c.startReplaceGroup(list.tokens.isEmpty() ? 3 : 4);
        if (list.tokens.isEmpty()) {
            AppRoot.text(c, list.loading ? "Загружаем…" : "Токенов нет.", 14, false);
        }
        for (final AgentToken token : list.tokens) {
            // The movable group is keyed by token.id, so a token keeps its group when the list
            // order changes.
            c.startMovableGroup(0x546f6b65, token.id);
            AppRoot.text(c, token.name, 16, true);
            // A token with no expiresAt reads «Выписан X · бессрочный · последнее обращение: Y»,
            // with each timestamp passed through formatTimestamp.
            AppRoot.text(c, "Выписан " + AgentListKt.formatTimestamp(token.createdAt)
                    + (token.expiresAt == null ? " · бессрочный" : " · до " + AgentListKt.formatTimestamp(token.expiresAt))
                    + " · последнее обращение: " + AgentListKt.formatTimestamp(token.lastUsedAt), 12, false);
            // The tap only marks the token; revoking waits for the confirm dialog below.
            button(c, () -> revoking.setValue(token), new ActionDispatcher(12, (byte) 0));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        final AgentToken chosen = (AgentToken) revoking.getValue();
        c.startReplaceGroup(chosen != null ? 5 : 6);
        if (chosen != null) {
            dialog(c, () -> revoking.setValue(null), text("Погасить токен «" + chosen.name + "»?"), new ActionDispatcher(13, (byte) 0),
                    16, () -> {
                        // revoking is cleared before revoke is called, so the dialog closes
                        // without waiting for the request.
                        revoking.setValue(null);
                        agents.revoke(chosen.id, 1);
                    }, 17);
        }
        c.endReplaceGroup();

        // One toggle opens the form and, as the form dialog's dismiss, closes it again.
        final DispatchAction toggle = action(form, "toggle", 16);
        button(c, toggle::invoke, new ScreenBlockRenderer(14));
        c.startReplaceGroup(tokens.expanded ? 7 : 8);
        if (tokens.expanded) {
            Function2 fields = (composer, ch) -> {
                // label takes 6 and then 9: two passes, the name field and then the days field,
                // each with labels label and label + 1 above it and label + 2 below.
                for (int label = 6; label <= 11; label += 3) {
                    final boolean days = label == 9;
                    new ActionDispatcher(label, (byte) 0).invoke(composer, Integer.valueOf(0));
                    new ActionDispatcher(label + 1, (byte) 0).invoke(composer, Integer.valueOf(0));
                    // Fields are disabled while tokens.busy holds true; edits go to onNameChange
                    // (DispatchFunction 27) or onDaysChange (28).
                    Widgets.textField(composer, days ? tokens.secondText : tokens.text,
                            new DispatchFunction(1, form, FormViewModel.class, days ? "onDaysChange" : "onNameChange", "(Ljava/lang/String;)V", 0, days ? 28 : 27),
                            null, !tokens.busy, true, null, false);
                    new ActionDispatcher(label + 2, (byte) 0).invoke(composer, Integer.valueOf(0));
                }
                AccountForms.error(composer, tokens.error);
                return Unit.INSTANCE;
            };
            // No title is given: fields is the dialog's text, the confirm button (label 14)
            // submits, and the dismiss button (label 15) toggles the form shut.
            dialog(c, toggle::invoke, null, fields, 14, action(form, "submit", 17)::invoke, 15);
        }
        c.endReplaceGroup();

        c.startReplaceGroup(secret.created != null ? 9 : 10);
        if (secret.created != null) {
            // The overlay's dismiss callback and the close button both run close, so either path
            // ends the same way.
            Widgets.overlay(c, (Function0) () -> close(agents, form, copy), false, (Function2) (composer, ch) -> {
                AppRoot.text(c, "Токен «" + secret.name + "»", 18, true);
                AppRoot.text(c, secret.secret, 14, false);
                button(c, () -> copyText(c, copy, secret.secret, copied), new ActionDispatcher(5, (byte) 0));
                AppRoot.text(c, "Адрес сервера: " + secret.address, 14, false);
                button(c, () -> copyText(c, copy, secret.address, copied), new ActionDispatcher(3, (byte) 0));
                button(c, () -> close(agents, form, copy), new ScreenBlockRenderer(13));
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Wraps a no-argument method of model by its name, with descriptor name + "()V"; the last
     * number picks DispatchAction's case, e.g. action(form, "submit", 17).
     */
    private static DispatchAction action(Object model, String name, int action) {
        return new DispatchAction(0, model, model.getClass(), name, name + "()V", 0, action);
    }

    /** TaskRunner 2 puts the text on the clipboard; DispatchAction 4 says «Скопировано». */
    private static void copyText(mm1 c, CopyViewModel copy, String text, SnapshotMutableState copied) {
        new TaskRunner(new mc(c.context), null, text, copied, 2).invoke();
        action(copy, "onCopied", 4).invoke();
    }

    /** The new token's dialog closes (DispatchAction 3 and 15) and the lists load again with it. */
    private static Object close(TokenManager agents, FormViewModel form, CopyViewModel copy) {
        action(copy, "close", 3).invoke();
        action(form, "dismissCreated", 15).invoke();
        agents.finish();
        return Unit.INSTANCE;
    }

    /**
     * Title content for the alert dialogs, drawn at size 18 with the flag true.
     */
    private static Function2 text(String title) {
        return (composer, ch) -> {
            AppRoot.text((mm1) composer, title, 18, true);
            return Unit.INSTANCE;
        };
    }

    /**
     * Every button on this page is passed enabled true and only the click and content vary.
     */
    private static void button(Object composer, Runnable onClick, Object content) {
        Buttons.textButton((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, content, composer, 0, 0);
    }

    /** An alert dialog: its confirm and dismiss buttons show ScreenBlockRenderer's labels confirm and dismiss. */
    private static void dialog(mm1 c, Runnable onDismiss, Object title, Object text, int confirm, Runnable onConfirm, int dismiss) {
        // Tapping outside the dialog and pressing its dismiss button both run onDismiss.
        Dialogs.alertDialog((Function0) () -> {
                    onDismiss.run();
                    return Unit.INSTANCE;
                },
                (Function2) (composer, ch) -> {
                    button(composer, onConfirm, new ScreenBlockRenderer(confirm));
                    return Unit.INSTANCE;
                }, null,
                (Function2) (composer, ch) -> {
                    button(composer, onDismiss, new ScreenBlockRenderer(dismiss));
                    return Unit.INSTANCE;
                }, title, text, c, 0, 0);
    }
}
