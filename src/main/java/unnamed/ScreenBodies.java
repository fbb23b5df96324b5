package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the screens whose first-commit body is not there: the Wall, the year calendar,
 * subscription and settings. Plain views over the screens' view models.
 */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    public static void render(Screen screen, NavController nav, Function1 onNavigate, mm1 c) {
        ScrollView scroll = (ScrollView) UiNodes.startView(c, ScrollView::new);
        scroll.setFillViewport(true);
        LinearLayout column = AppRoot.column(c);
        column.setPadding(32, 16, 32, 32);
        if (screen instanceof NotesScreen) {
            c.startReplaceGroup(2);
            Notes(c);
            c.endReplaceGroup();
        } else if (screen instanceof SubscriptionScreen) {
            c.startReplaceGroup(4);
            Subscription(c);
            c.endReplaceGroup();
        } else if (screen instanceof SettingsScreen) {
            c.startReplaceGroup(5);
            Settings(c);
            c.endReplaceGroup();
        } else if (screen instanceof NewsScreen) {
            c.startReplaceGroup(8);
            NewsList(c);
            c.endReplaceGroup();
        } else if (screen instanceof AboutScreen) {
            c.startReplaceGroup(9);
            About(nav, c);
            c.endReplaceGroup();
        } else if (screen instanceof DiagnosticsScreen) {
            c.startReplaceGroup(10);
            Diagnostics(c);
            c.endReplaceGroup();
        } else if (screen instanceof YearLabel) {
            // The first commit's year calendar: a day opens the day list, a month's title the month.
            c.startReplaceGroup(11);
            GeneralUtils.CalendarRoute(() -> Unit.INSTANCE, day -> {
                NavRoutes.navigateTo(nav, new TodayScreen(isoDate(day)));
                return Unit.INSTANCE;
            }, month -> {
                NavRoutes.navigateTo(nav, new MonthLabel(isoDate(month)));
                return Unit.INSTANCE;
            }, back -> {
                nav.popBackStack();
                return Unit.INSTANCE;
            }, null, (ComposeContext) c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(7);
            AppRoot.text(c, AppRoot.titleOf(screen), 18, true);
            c.endReplaceGroup();
        }
        UiNodes.endView(c);
        UiNodes.endView(c);
    }

    /** "yyyy-MM-dd" of the calendar's day (a CalendarDate, or a date that prints so). */
    static String isoDate(Object day) {
        return day instanceof CalendarDate ? ((CalendarDate) day).date.toString() : String.valueOf(day);
    }

    /** The Wall: search, the notes by group, a new note, groups. */
    static void Notes(mm1 c) {
        final CollectionViewModel model = (CollectionViewModel) Effects.viewModel(CollectionViewModel.class, Effects.currentStoreOwner(c), null, null);
        CollectionUiState state = (CollectionUiState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        AppRoot.field(c, "Искать на стенке", state.query, false, value -> {
            model.onSearch((String) value);
            return Unit.INSTANCE;
        });
        c.startReplaceGroup(state.query.trim().length() >= 3 ? 1 : 2);
        if (state.query.trim().length() >= 3) {
            if (state.searching) {
                AppRoot.text(c, "Ищем…", 14, false);
            } else if (state.searchResults.isEmpty()) {
                AppRoot.text(c, "Ничего не нашлось", 14, false);
            }
            for (Object item : state.searchResults) {
                SaveResponse note = (SaveResponse) item;
                c.startMovableGroup(0x4e6f7465, CollectionViewModel.idOf(note));
                noteRow(c, model, note);
                c.endMovableGroup();
            }
        } else {
            final SnapshotMutableState draft = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(""));
            EntryKind wanted = (EntryKind) PendingInput.newEntry.getValue();
            if (wanted == EntryKind.Note) {
                PendingInput.takeNewEntry();
                LaunchData shared = PendingInput.takeShared();
                if (shared != null && shared.text != null) {
                    draft.setValue(shared.text);
                }
            }
            AppRoot.field(c, "Новая запись", (String) draft.getValue(), false, value -> {
                draft.setValue(value);
                return Unit.INSTANCE;
            });
            AppRoot.button(c, "Добавить", () -> {
                model.addNote((String) draft.getValue(), null);
                draft.setValue("");
            });
            if (state.loading && !state.loaded) {
                AppRoot.text(c, "Загрузка…", 14, false);
            }
            for (SaveResponse note : model.notesOf(null)) {
                c.startMovableGroup(0x4e6f7465, CollectionViewModel.idOf(note));
                noteRow(c, model, note);
                c.endMovableGroup();
            }
            for (Object item : state.groups) {
                final CollectionGroup group = (CollectionGroup) item;
                c.startMovableGroup(0x47727570, group.id);
                LinearLayout header = AppRoot.row(c);
                AppRoot.text(c, group.name, 16, true);
                AppRoot.button(c, "Удалить группу", () -> model.deleteGroup(group));
                UiNodes.endView(c);
                for (SaveResponse note : model.notesOf(group.id)) {
                    c.startMovableGroup(0x4e6f7465, CollectionViewModel.idOf(note));
                    noteRow(c, model, note);
                    c.endMovableGroup();
                }
                c.endMovableGroup();
            }
            final SnapshotMutableState groupName = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(""));
            AppRoot.field(c, "Название группы", (String) groupName.getValue(), false, value -> {
                groupName.setValue(value);
                return Unit.INSTANCE;
            });
            AppRoot.button(c, "＋ Новая группа", () -> {
                model.createGroup((String) groupName.getValue());
                groupName.setValue("");
            });
        }
        c.endReplaceGroup();
    }

    static void noteRow(mm1 c, final CollectionViewModel model, final SaveResponse note) {
        LinearLayout row = AppRoot.row(c);
        LinearLayout text = AppRoot.column(c);
        text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        AppRoot.text(c, CollectionViewModel.titleOf(note), 15, true);
        if (!CollectionViewModel.textOf(note).isEmpty()) {
            AppRoot.text(c, CollectionViewModel.textOf(note), 14, false);
        }
        UiNodes.endView(c);
        AppRoot.button(c, "Удалить", () -> model.delete(note));
        UiNodes.endView(c);
    }

    /** Subscription: until when it is paid, the history, and the two plans. */
    static void Subscription(mm1 c) {
        Object owner = Effects.findOwner(c.context, StoreOwner.class);
        final PaymentViewModel model = (PaymentViewModel) Effects.viewModel(PaymentViewModel.class, owner, null, null);
        Effects.rememberKeyed(c, new Object[]{"subscription"}, () -> {
            model.refresh();
            return Boolean.TRUE;
        });
        PaymentUiState state = (PaymentUiState) Effects.collectAsState(c, model.getState(), model.getState().getValue(), true).getValue();
        AppRoot.text(c, state.paidUntil == null ? (state.loaded ? "Срок оплаты закончился" : "Загрузка…")
                : "Оплачено до " + state.paidUntil, 16, true);
        AppRoot.button(c, "Месяц 100 ₽ / 30 дней", () -> model.checkout("month")).setEnabled(!state.busy);
        AppRoot.button(c, "Год 1000 ₽ / 365 дней", () -> model.checkout("year")).setEnabled(!state.busy);
        c.startReplaceGroup(1);
        for (Payment payment : state.payments) {
            c.startMovableGroup(0x50617920, PaymentViewModel.idOf(payment));
            AppRoot.text(c, PaymentViewModel.lineOf(payment), 14, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** "О приложении": the version (seven taps switch diagnostics), an update, diagnostics. */
    static void About(final NavController nav, mm1 c) {
        final DiagnosticsPresenter model = (DiagnosticsPresenter) Effects.viewModel(DiagnosticsPresenter.class, Effects.currentStoreOwner(c), null, null);
        AppRoot.text(c, "Зарубки", 22, true);
        android.widget.TextView version = AppRoot.text(c, "Версия " + model.versionName, 14, false);
        UiNodes.setOnClick(version, () -> {
            model.onVersionTap();
            return Unit.INSTANCE;
        });
        final Release latest = (Release) ReleaseSource.latest.getValue();
        if (latest != null && latest.code > model.versionCode) {
            AppRoot.text(c, "Есть новая версия " + latest.name, 14, true);
            AppRoot.button(c, "Скачать обновление", () -> {
                model.onDownload();
                if (latest.url != null) {
                    c.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse(latest.url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        }
        if (Boolean.TRUE.equals(DiagnosticsState.unlocked.getValue())) {
            AppRoot.button(c, "Диагностика", () -> NavRoutes.navigateTo(nav, DiagnosticsScreen.INSTANCE));
        }
    }

    /** "Диагностика": the state the background keeps (last sync ...) and the journal of signals. */
    static void Diagnostics(mm1 c) {
        AppRoot.text(c, "Диагностика", 16, true);
        android.content.SharedPreferences marks = c.context.getSharedPreferences("zarubki_journal", 0);
        java.util.TreeMap<String, Object> values = new java.util.TreeMap<>(marks.getAll());
        c.startReplaceGroup(1);
        for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
            c.startMovableGroup(0x4d61726b, entry.getKey());
            AppRoot.text(c, entry.getKey() + ": " + entry.getValue(), 13, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        AppRoot.text(c, "Журнал сигналов", 16, true);
        java.util.List<String> lines = Journal.read(c.context);
        if (lines.isEmpty()) {
            AppRoot.text(c, "Пока пусто", 14, false);
        }
        c.startReplaceGroup(2);
        for (int i = lines.size() - 1; i >= 0; i--) {
            c.startMovableGroup(0x4a726e6c, Integer.valueOf(i));
            AppRoot.text(c, lines.get(i), 13, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** News, newest first; shown news count as seen. */
    static void NewsList(mm1 c) {
        final InboxViewModel model = (InboxViewModel) Effects.viewModel(InboxViewModel.class, Effects.currentStoreOwner(c), null, null);
        InboxState state = (InboxState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        if (state.loaded && model.pendingId != null) {
            model.onShown();
        }
        AppRoot.button(c, "Обновить", model::refresh);
        if (!state.loaded) {
            AppRoot.text(c, "Загрузка…", 14, false);
        } else if (state.items.isEmpty()) {
            AppRoot.text(c, "Новостей нет", 14, false);
        }
        c.startReplaceGroup(1);
        for (Object item : state.items) {
            InboxItem news = (InboxItem) item;
            c.startMovableGroup(0x4e657773, news.id);
            AppRoot.text(c, (news.unread ? "• " : "") + news.title, 16, true);
            AppRoot.text(c, news.time, 12, false);
            AppRoot.text(c, news.body, 14, false);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The first commit's settings sections: app lock, notifications, summaries, data. */
    static void Settings(mm1 c) {
        final Context context = c.context;
        final SettingsStore store = (SettingsStore) UiNodes.remember(c, () -> new SettingsStore(context));
        final android.app.KeyguardManager keyguard = (android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        final SnapshotMutableState showLockHint = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        ToggleCallback onLock = on -> {
            context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).edit().putBoolean("app_lock_enabled", (Boolean) on).apply();
            AppLockState.setEnabled((Boolean) on);
            return Unit.INSTANCE;
        };
        new SwitchLambda((ScreenLockState) () -> keyguard != null && keyguard.isDeviceSecure(), onLock, AppLockState.enabled, showLockHint)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        final ResultLauncher permission = LauncherHelpers.rememberLauncher(NOTIFICATION_PERMISSION, result -> Unit.INSTANCE, c);
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        int before = store.getDefaultRemindBefore();
        new ScreenLambda(new QueryHolder(name -> {
            permission.launch(name);
            return Unit.INSTANCE;
        }), context, store,
                new SnapshotMutableState(notifications == null || notifications.areNotificationsEnabled()),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(store.isEventNotificationEnabled())),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(before == 0 ? null : Integer.valueOf(before))),
                (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(store.isEscalationEnabled())))
                .c(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        new ReminderScreenLambda(store, context,
                UiNodes.remember(c, () -> new SnapshotMutableState(store.getSummaryHour())),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.DAILY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.WEEKLY))),
                UiNodes.remember(c, () -> new SnapshotMutableState(store.isEnabled(SummaryPeriod.MONTHLY))), 2)
                .invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        Data(c);
    }

    static final PermissionRequestContract NOTIFICATION_PERMISSION = new PermissionRequestContract();
    static final DocumentPickContract PICK_DOCUMENT = new DocumentPickContract();
    /** The data section's buttons are off while an export, import or wipe runs. */
    static final ImportResult BUSY = new ImportResult() { };

    /** "Данные": export, the import confirmation and its 422 answer, and wiping all data. */
    static void Data(mm1 c) {
        final UploadViewModel model = (UploadViewModel) Effects.viewModel(UploadViewModel.class, Effects.currentStoreOwner(c), null, null);
        ViewState state = (ViewState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        final SnapshotMutableState confirmWipe = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(Boolean.FALSE));
        final ResultLauncher picker = LauncherHelpers.rememberLauncher(PICK_DOCUMENT, uri -> {
            if (uri != null) {
                model.onFilePicked((android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }, c);
        boolean busy = state.exporting || state.isUploading != null || state.wipe != null;
        new SwitchLambda(busy ? BUSY : null, (ComposableAction) () -> {
            model.export();
            return Unit.INSTANCE;
        }, (ComposableAction) () -> {
            picker.launch(new String[]{"application/json", "text/plain", "*/*"});
            return Unit.INSTANCE;
        }, confirmWipe).invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(1));
        if (state.exporting) {
            AppRoot.text(c, "Выгружаем…", 14, false);
        }
        c.startReplaceGroup(1);
        if (state.pending != null) {
            AppRoot.text(c, "Импортировать данные? Импорт добавляет данные к текущим, не заменяет их.", 14, false);
            AppRoot.button(c, "Импортировать", model::confirmImport);
            AppRoot.button(c, "Отмена", model::dismiss);
        }
        if (state.error != null) {
            AppRoot.text(c, "Часть данных непонятна: " + state.error.detail, 14, false);
            AppRoot.button(c, "Загрузить остальное", model::importRest);
            AppRoot.button(c, "Отмена", model::dismiss);
        }
        if (state.isUploading != null) {
            AppRoot.text(c, "Импортируем…", 14, false);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(Boolean.TRUE.equals(confirmWipe.getValue()) ? 2 : 3);
        if (Boolean.TRUE.equals(confirmWipe.getValue())) {
            AppRoot.text(c, "Удалить все данные? Данные удаляются полностью.", 14, false);
            AppRoot.button(c, "Очистить", () -> {
                confirmWipe.setValue(Boolean.FALSE);
                model.wipe();
            });
            AppRoot.button(c, "Отмена", () -> confirmWipe.setValue(Boolean.FALSE));
        } else if (state.wipe != null) {
            AppRoot.text(c, "Удаляем…", 14, false);
        }
        c.endReplaceGroup();
    }
}
