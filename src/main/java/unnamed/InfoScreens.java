/*
 * Builds the subscription, news, about and diagnostics screens and the settings data section as
 * views. render opens a scrolling column and picks one body by the screen's class. Each body gets
 * its view model through Effects and reads its current state with collectAsState. It then hands
 * callbacks that call the model to the shared renderers and to the dialog helper. Branches that
 * add or drop views sit in replace groups with a distinct key per outcome, and repeated rows sit
 * in movable groups keyed per row, so composer c can match views across passes.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The routes of the subscription, news, about and diagnostics screens, and settings' data section:
 * each collects its view model's state and hands it to the pieces for the job
 * (SubscriptionContent, DispatchAction, ScreenBlockRenderer, ActionDispatcher, SwitchLambda).
 */
public final class InfoScreens {
    /**
     * Document contracts for picking a file and for creating a JSON file. Data registers both
     * through rememberLauncher.
     */
    static final DocumentPickContract PICK_DOCUMENT = new DocumentPickContract();
    static final DocumentCreateContract CREATE_DOCUMENT = new DocumentCreateContract("application/json");
    /** The data section's buttons are off while an export, import or wipe runs. */
    static final ImportResult BUSY = new ImportResult() { };

    private InfoScreens() {
    }

    public static void render(Screen screen, NavController nav, mm1 c) {
        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = AppRoot.column(c);
        // setPadding takes pixels, so these are raw pixel values: left 32, top 16, right 32,
        // bottom 32.
        column.setPadding(32, 16, 32, 32);
        // Keying the group on the hash of the class's simple name gives each screen its own group,
        // so switching screens replaces the body instead of reusing the previous screen's views.
        c.startReplaceGroup(screen.getClass().getSimpleName().hashCode());
        if (screen instanceof SubscriptionScreen) {
            Subscription(c);
        } else if (screen instanceof NewsScreen) {
            News(c);
        } else if (screen instanceof AboutScreen) {
            About(nav, c);
        } else {
            Diagnostics(c);
        }
        c.endReplaceGroup();
        // The two endView calls close what was opened above: the column, then the scroll view.
        UiNodes.endView(c);
        UiNodes.endView(c);
    }

    /** «Подписка»: SubscriptionContent's default branch; a plan card (PlanSelectLambda 23/24) starts its checkout. */
    static void Subscription(mm1 c) {
        // The activity's model, so the payment page's answer (MainActivity's link) finds it.
        Object owner = Effects.findOwner(c.context, StoreOwner.class);
        final PaymentViewModel model = (PaymentViewModel) Effects.viewModel(PaymentViewModel.class, owner, null, null);
        // The key array never changes, so refresh is meant to run when the block is first
        // remembered, not on every pass.
        Effects.rememberKeyed(c, new Object[]{"subscription"}, () -> {
            model.refresh();
            return Boolean.TRUE;
        });
        // Seeding collectAsState with the flow's current value gives the first pass a state before
        // the flow emits.
        PaymentUiState state = (PaymentUiState) Effects.collectAsState(c, model.getState(), model.getState().getValue(), true).getValue();
        // A plan chosen in the content arrives as an Object and is cast to String before checkout.
        new SubscriptionContent(state.status, state.payments, state.busy, (Function1) plan -> {
            model.checkout((String) plan);
            return Unit.INSTANCE;
        }).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
    }

    /** «Новости», newest first: DispatchAction 22 reloads them, 23 marks them seen once shown. */
    static void News(mm1 c) {
        // Unlike Subscription, this model comes from the current store owner rather than the
        // activity.
        final InboxViewModel model = (InboxViewModel) Effects.viewModel(InboxViewModel.class, Effects.currentStoreOwner(c), null, null);
        InboxState state = (InboxState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        // This dispatch runs inside the composition pass itself, so it fires again on every pass
        // for as long as both conditions hold.
        if (state.loaded && model.pendingId != null) {
            new DispatchAction(0, model, InboxViewModel.class, "markSeen", "markSeen()V", 0, 23).invoke();
        }
        AppRoot.button(c, "Обновить", () -> new DispatchAction(0, model, InboxViewModel.class, "refresh", "refresh()V", 0, 22).invoke());
        // loaded turns true only after a successful refresh, because copy$default with mask 0x11
        // leaves bit 4 clear. A failed first load uses 0x15 and keeps loaded false, so «Загрузка…»
        // stays.
        if (!state.loaded) {
            AppRoot.text(c, "Загрузка…", 14, false);
        } else if (state.items.isEmpty()) {
            AppRoot.text(c, "Новостей нет", 14, false);
        }
        c.startReplaceGroup(1);
        for (Object item : state.items) {
            InboxItem news = (InboxItem) item;
            // Keying each row by the news id keeps its views when newer news are inserted above
            // it.
            c.startMovableGroup(0x4e657773, news.id);
            AppRoot.text(c, (news.unread ? "• " : "") + news.title, 16, true);
            AppRoot.text(c, news.time, 12, false);
            AppRoot.text(c, news.body, 14, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /**
     * «О приложении» (ScreenBlockRenderer 2): the version, whose seventh quick tap switches the
     * diagnostics (DispatchAction 0); a newer release's «Скачать обновление» (4, DispatchAction 1
     * marks it seen); «Диагностика» (27) while the diagnostics are on.
     */
    static void About(final NavController nav, mm1 c) {
        final DiagnosticsPresenter model = (DiagnosticsPresenter) Effects.viewModel(DiagnosticsPresenter.class, Effects.currentStoreOwner(c), null, null);
        // The renderer's title blocks take the settings screen as their receiver.
        new ScreenBlockRenderer(2).invoke(SettingsScreen.INSTANCE, c, Integer.valueOf(0));
        // The tap handler goes on the TextView that AppRoot.text returns; the count of taps is
        // kept in the model.
        TextView version = AppRoot.text(c, "Версия " + model.versionName, 14, false);
        UiNodes.setOnClick(version, () -> {
            model.onVersionTap();
            return Unit.INSTANCE;
        });
        // latest is read once and captured, so the click opens the same release the text names.
        final Release latest = (Release) ReleaseSource.latest.getValue();
        // The same check is made twice, so it must stay identical in both places. With latest.code
        // 12 and versionCode 11 the button shows; equal codes or no release give group 2 and
        // nothing.
        c.startReplaceGroup(latest != null && latest.code > model.versionCode ? 1 : 2);
        if (latest != null && latest.code > model.versionCode) {
            AppRoot.text(c, "Есть новая версия " + latest.name, 14, true);
            Buttons.filledButton((Function0) () -> {
                model.onDownload();
                if (latest.url != null) {
                    // FLAG_ACTIVITY_NEW_TASK is added because startActivity from a context that is
                    // not an activity requires it. Without a url, only onDownload runs.
                    c.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(latest.url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ScreenBlockRenderer(4), c, 0, 0);
        }
        c.endReplaceGroup();
        // Keys 3 and 4 differ from the release group's 1 and 2, so the two optional blocks never
        // share a key.
        c.startReplaceGroup(Boolean.TRUE.equals(DiagnosticsState.unlocked.getValue()) ? 3 : 4);
        if (Boolean.TRUE.equals(DiagnosticsState.unlocked.getValue())) {
            Buttons.textButton((Function0) () -> {
                NavRoutes.navigateTo(nav, DiagnosticsScreen.INSTANCE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (Function2) (composer, changed) ->
                    new ScreenBlockRenderer(27).invoke(SettingsScreen.INSTANCE, composer, Integer.valueOf(0)), c, 0, 0);
        }
        c.endReplaceGroup();
    }

    /** «Диагностика» (27): the marks the background keeps, times as dates; then «Журнал сигналов» (3). */
    static void Diagnostics(mm1 c) {
        new ScreenBlockRenderer(27).invoke(SettingsScreen.INSTANCE, c, Integer.valueOf(0));
        // The TreeMap sorts the preference entries by key, so the marks keep one order across
        // passes. Mode 0 is MODE_PRIVATE.
        Map<String, ?> marks = new TreeMap<>(c.context.getSharedPreferences("zarubki_journal", 0).getAll());
        c.startReplaceGroup(1);
        for (Map.Entry<String, ?> entry : marks.entrySet()) {
            c.startMovableGroup(0x4d61726b, entry.getKey());
            Object value = entry.getValue();
            // A Long is taken as epoch milliseconds and formatted from its ISO text; 0 becomes
            // 1970-01-01T00:00:00Z before formatTimestamp. Any other value prints through
            // String.valueOf.
            String shown = value instanceof Long ? AgentListKt.formatTimestamp(Instant.ofEpochMilli((Long) value).toString())
                    : String.valueOf(value);
            AppRoot.text(c, entry.getKey() + ": " + shown, 13, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        new ScreenBlockRenderer(3).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(0));
        List<String> lines = Journal.read(c.context);
        if (lines.isEmpty()) {
            AppRoot.text(c, "Пока пусто", 14, false);
        }
        c.startReplaceGroup(2);
        // The lines are shown from last to first. Each group is keyed by its index, so three lines
        // give keys 2, 1, 0 from top to bottom.
        for (int i = lines.size() - 1; i >= 0; i--) {
            c.startMovableGroup(0x4a726e6c, Integer.valueOf(i));
            AppRoot.text(c, lines.get(i), 13, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /**
     * Settings' «Данные» (SwitchLambda 5): export into a document the user creates, import of a
     * picked one after «Импортировать данные?» (DispatchAction 7/8), its 422 answer «Часть данных
     * непонятна» (9/10), and «Удалить все данные?» (6).
     */
    public static void Data(mm1 c) {
        final UploadViewModel model = (UploadViewModel) Effects.viewModel(UploadViewModel.class, Effects.currentStoreOwner(c), null, null);
        ViewState state = (ViewState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        // The wipe confirmation flag starts false and survives passes because it is remembered.
        final SnapshotMutableState confirmWipe = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        // A null uri from either launcher is ignored, so nothing is imported or exported.
        final ResultLauncher picker = LauncherHelpers.rememberLauncher(PICK_DOCUMENT, uri -> {
            if (uri != null) {
                model.onFilePicked((android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }, c);
        final ResultLauncher creator = LauncherHelpers.rememberLauncher(CREATE_DOCUMENT, uri -> {
            if (uri != null) {
                model.export((android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }, c);
        // The buttons are off while any of the three operations runs: SwitchLambda gets the BUSY
        // marker then, and null otherwise.
        boolean busy = state.exporting || state.isUploading != null || state.wipe != null;
        new SwitchLambda(busy ? BUSY : null, (ComposableAction) () -> {
            // LocalDate.toString gives yyyy-MM-dd, so the suggested file name carries that date
            // before .json.
            creator.launch("zarubki-export-" + LocalDate.now() + ".json");
            return Unit.INSTANCE;
        }, (ComposableAction) () -> {
            // Offering plain text and any type as well lets files be picked that the picker does
            // not report as JSON.
            picker.launch(new String[]{"application/json", "text/plain", "*/*"});
            return Unit.INSTANCE;
        }, confirmWipe).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        if (state.exporting) {
            AppRoot.text(c, "Выгружаем…", 14, false);
        }
        if (state.isUploading != null) {
            AppRoot.text(c, "Импортируем…", 14, false);
        }
        if (state.wipe != null) {
            AppRoot.text(c, "Удаляем…", 14, false);
        }
        // The three dialogs exclude each other in this order: a pending import, then an error,
        // then the wipe confirmation. A pending import hides an error until it is resolved.
        c.startReplaceGroup(1);
        if (state.pending != null) {
            // The dismiss request and the dismiss button (label 24) both run action 8. The confirm
            // button (label 23) runs action 7. There is no text.
            dialog(c, 16, null, action(model, 8), 23, action(model, 7), 24);
        } else if (state.error != null) {
            // The detail is copied into a final local so the text lambda can capture it.
            final String detail = state.error.detail;
            dialog(c, 17, (Function2) (composer, changed) -> {
                AppRoot.text((mm1) composer, detail, 14, false);
                return Unit.INSTANCE;
            }, action(model, 10), 25, action(model, 9), 26);
        } else if (Boolean.TRUE.equals(confirmWipe.getValue())) {
            final Function0 close = () -> {
                confirmWipe.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The wipe action is built once per pass. The confirm button closes the dialog first
            // and then dispatches it, so the dialog is gone while the wipe runs.
            final DispatchAction wipe = action(model, 6);
            dialog(c, 14, new ActionDispatcher(15, (byte) 0), close, 21, () -> {
                close.invoke();
                return wipe.invoke();
            }, 22);
        }
        c.endReplaceGroup();
    }

    /**
     * Each data-section button reaches UploadViewModel.onAction through a DispatchAction, and kind
     * selects its case.
     */
    static DispatchAction action(UploadViewModel model, int kind) {
        return new DispatchAction(0, model, UploadViewModel.class, "onAction", "onAction()V", 0, kind);
    }

    /** An alert of ActionDispatcher's title and a text, with ScreenBlockRenderer's labels on its two buttons. */
    static void dialog(mm1 c, int title, Object text, Function0 onDismiss, int confirmLabel, Function0 onConfirm, int dismissLabel) {
        // onDismiss serves both as the alert's dismiss request and as the dismiss button's click.
        // The title comes from ActionDispatcher, and a null text leaves the body empty.
        Dialogs.alertDialog(onDismiss,
                (Function2) (composer, changed) -> {
                    Buttons.textButton(onConfirm, null, true, null, null, null, null, new ScreenBlockRenderer(confirmLabel), composer, 0, 0);
                    return Unit.INSTANCE;
                }, null,
                (Function2) (composer, changed) -> {
                    Buttons.textButton(onDismiss, null, true, null, null, null, null, new ScreenBlockRenderer(dismissLabel), composer, 0, 0);
                    return Unit.INSTANCE;
                }, new ActionDispatcher(title, (byte) 0), text, c, 0, 0);
    }
}
