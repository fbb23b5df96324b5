package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reminder editor's screen (route ReminderEditorScreen): the
 * CancelSaveDialog.ValidatedTextField with the text, the attachments and «Отмена» / «Сохранить»;
 * below the text the day, time, warning and repeat controls and «Скрывать в сводках», each setting
 * its StateUpdater case, and the group menu (AccountBindingLambda variant 1).
 */
public final class ReminderEditor {
    static final String[] WEEKDAYS = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};
    static final String[] REPEATS = {"Не повторять", "Каждый день", "Каждую неделю", "Каждый месяц", "Каждый год"};
    static final String[] BEFORE_LABELS = {"Как в настройках", "Без сигнала заранее", "За 15 мин", "За час"};
    static final Integer[] BEFORE_MINUTES = {null, 0, 15, 60};

    private ReminderEditor() {
    }

    public static void render(final ReminderEditorScreen route, final NavController nav, final mm1 c) {
        final EditorViewModel model = (EditorViewModel) Effects.viewModel(EditorViewModel.class, Effects.currentStoreOwner(c), null, null);
        Effects.rememberKeyed(c, new Object[]{route}, () -> {
            // The quick action or a share meant for the reminders opened it: a shared text fills the new one.
            LaunchData shared = null;
            if (route.id == null && PendingInput.newEntry.getValue() == EntryKind.Reminder) {
                PendingInput.takeNewEntry();
                shared = PendingInput.takeShared();
            }
            model.open(route.id, route.date, shared == null ? null : shared.text);
            return Boolean.TRUE;
        });
        final Presenter presenter = model.presenter;
        UiState form = (UiState) Effects.collectAsState(c, presenter.state, presenter.state.getValue(), true).getValue();
        EditorState editor = (EditorState) Effects.collectAsState(c, model.state, model.state.getValue(), true).getValue();
        boolean loading = (Boolean) Effects.collectAsState(c, model.loading, model.loading.getValue(), true).getValue();
        boolean finished = (Boolean) Effects.collectAsState(c, model.finished, model.finished.getValue(), true).getValue();
        final boolean[] leaving = (boolean[]) UiNodes.remember(c, () -> new boolean[1]);
        if (finished && !leaving[0]) {
            // Saved: back to where the editor was opened from, after this pass.
            leaving[0] = true;
            new Handler(Looper.getMainLooper()).post(nav::popBackStack);
        }
        // The hints of the fields (day, time) whose text can't be read: saving waits for them.
        final SnapshotMutableState unreadable = (SnapshotMutableState) UiNodes.remember(c, () -> new SnapshotMutableState(new java.util.LinkedHashSet<String>()));
        final java.util.Set<?> unread = (java.util.Set<?>) unreadable.getValue();
        final Runnable save = model::save;
        CancelSaveDialog.ValidatedTextField(new z71(form.filters.label, model.tiles()), !editor.saving, editor.saving, loading,
                !unread.isEmpty() ? "Не читается: " + String.join(", ", (java.util.Set<String>) unread) : editor.error, false, "Что не забыть?", 16f,
                updater(presenter, 11), (Function0) () -> Unit.INSTANCE, updater(presenter, 9),
                (Function1) photo -> {
                    model.addPhoto((android.graphics.Bitmap) photo);
                    return Unit.INSTANCE;
                },
                (Function1) tile -> {
                    model.remove((er) tile);
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    nav.popBackStack();
                    return Unit.INSTANCE;
                },
                (Function0) () -> {
                    if (((java.util.Set<?>) unreadable.getValue()).isEmpty()) {
                        save.run();
                    }
                    return Unit.INSTANCE;
                },
                null, ep2.L(0x52656d64, (Function3) (scope, composer, changed) -> {
                    Schedule(model, unreadable, (mm1) composer);
                    return Unit.INSTANCE;
                }, c), c, 0, 0, 32768);
    }

    /** The form's controls under the text: day, time, warning, repeat, summaries and group. */
    static void Schedule(final EditorViewModel model, SnapshotMutableState unreadable, mm1 c) {
        final Presenter presenter = model.presenter;
        UiState form = (UiState) presenter.state.getValue();
        EditorState editor = (EditorState) model.state.getValue();
        final Function1 setDay = updater(presenter, 12);
        final Function1 setTime = updater(presenter, 13);
        LinearLayout column = AppRoot.column(c);
        // The repeat comes first: choosing one resets the time (StateUpdater 0), so the time is set after it.
        AppRoot.text(c, "Период повтора", 14, true);
        LinearLayout repeats = AppRoot.row(c);
        for (final Mode mode : Mode.values()) {
            choice(c, REPEATS[mode.ordinal()], form.mode == mode, () -> updater(presenter, 0).invoke(mode));
        }
        UiNodes.endView(c);
        c.startReplaceGroup(0x52700 + form.mode.ordinal());
        if (form.mode != Mode.NONE) {
            int interval = form.mode == Mode.MONTHLY ? form.monthInterval : form.interval;
            numberField(c, "Каждые (раз в N)", interval, updater(presenter, form.mode == Mode.MONTHLY ? 2 : 1));
        }
        if (form.mode == Mode.WEEKLY) {
            LinearLayout days = AppRoot.row(c);
            for (int d = 1; d <= 7; d++) {
                final int weekday = d;
                CheckBox box = (CheckBox) UiNodes.startView(c, CheckBox::new);
                box.setOnCheckedChangeListener(null);
                box.setChecked(form.ids.contains(weekday));
                box.setText(WEEKDAYS[d - 1]);
                box.setOnCheckedChangeListener((view, checked) -> updater(presenter, 3).invoke(weekday));
                UiNodes.endView(c);
            }
            UiNodes.endView(c);
        } else if (form.mode == Mode.MONTHLY) {
            numberField(c, "Число месяца", form.dayOfMonth, updater(presenter, 4));
        } else if (form.mode == Mode.YEARLY) {
            numberField(c, "Месяц (1–12)", form.month, updater(presenter, 5));
            numberField(c, "Число", form.monthDay, updater(presenter, 6));
        }
        c.endReplaceGroup();
        // A repeating reminder shows the day its rules start from.
        Token day = form.job != null ? form.job : form.mode != Mode.NONE ? form.fallbackJob : null;
        parsedField(c, "Дата (ГГГГ-ММ-ДД)", day == null ? "" : day.date.toString(), value -> {
            if (value.isEmpty()) {
                setDay.invoke(null);
            } else {
                setDay.invoke(new Token(LocalDate.parse(value)));
            }
        }, unreadable);
        parsedField(c, "Время (ЧЧ:ММ)", form.pending == null ? "" : String.format("%02d:%02d", form.pending.hour, form.pending.minute), value -> {
            if (value.isEmpty()) {
                setTime.invoke(null);
            } else {
                LocalTime time = LocalTime.parse(value);
                setTime.invoke(new PendingItem(time.getHour(), time.getMinute()));
            }
        }, unreadable);
        AppRoot.text(c, "Напомнить заранее", 14, true);
        LinearLayout before = AppRoot.row(c);
        for (int i = 0; i < BEFORE_LABELS.length; i++) {
            final Integer minutes = BEFORE_MINUTES[i];
            choice(c, BEFORE_LABELS[i], java.util.Objects.equals(minutes, form.remindBefore), () -> updater(presenter, 14).invoke(minutes));
        }
        UiNodes.endView(c);
        CheckBox hide = (CheckBox) UiNodes.startView(c, CheckBox::new);
        hide.setOnCheckedChangeListener(null);
        hide.setChecked(form.hideInSummaries);
        hide.setText("Скрывать в сводках");
        hide.setOnCheckedChangeListener((view, checked) -> updater(presenter, 7).invoke(checked));
        UiNodes.endView(c);
        AppRoot.text(c, "Группа", 14, true);
        GroupMenu(model, editor, form.filters.query, c);
        UiNodes.endView(c);
    }

    /**
     * The group field and its menu: the AccountBindingLambda variant 1 in a menu
     * box whose open state is EditorState.expanded (DispatchAction 25 turns it over).
     */
    static void GroupMenu(final EditorViewModel model, EditorState editor, String group, mm1 c) {
        final ExpandedState expanded = new ExpandedState(model);
        Function1 onExpandedChange = open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        };
        ca1 scope = new ca1(editor.expanded, onExpandedChange, expanded, "Группа", group, group);
        new AccountBindingLambda(group, expanded, updater(model.presenter, 10), editor.categories).c(scope, c, 0);
    }

    /** A StateUpdater case on the editor's Presenter, as the form's callbacks take it. */
    static Function1 updater(Presenter presenter, int kind) {
        StateUpdater updater = new StateUpdater(1, presenter, Presenter.class, "update", "update(Ljava/lang/Object;)V", 0, kind);
        return value -> updater.invoke(value);
    }

    static void choice(mm1 c, String label, boolean selected, Runnable onClick) {
        AppRoot.button(c, selected ? "✓ " + label : label, onClick);
    }

    /** A number typed into a field; what is not a number is left as typed and not set. */
    static void numberField(mm1 c, String hint, int value, Function1 set) {
        parsedField(c, hint, String.valueOf(value), typed -> set.invoke(Integer.parseInt(typed)), null);
    }

    /**
     * A field whose text is set when it reads: the typed text stays while it is not complete
     * (a date half typed), and follows the state once the state changes. While it can't be read,
     * unreadable's set (if given) holds the field's hint.
     */
    static void parsedField(mm1 c, String hint, String shown, final Parse apply, final SnapshotMutableState unreadable) {
        final SnapshotMutableState typed = (SnapshotMutableState) Effects.rememberKeyed(c, new Object[]{hint, shown},
                () -> new SnapshotMutableState(shown));
        AppRoot.field(c, hint, (String) typed.getValue(), false, (Function1) value -> {
            typed.setValue(value);
            boolean read = true;
            try {
                apply.apply(((String) value).trim());
            } catch (RuntimeException incomplete) {
                // not a date, time or number yet: the state keeps its value
                read = false;
            }
            if (unreadable != null) {
                java.util.LinkedHashSet<String> hints = new java.util.LinkedHashSet<>((java.util.Set<String>) unreadable.getValue());
                if (read) {
                    hints.remove(hint);
                } else {
                    hints.add(hint);
                }
                unreadable.setValue(hints);
            }
            return Unit.INSTANCE;
        });
    }

    interface Parse {
        void apply(String value);
    }

    /** The group menu's open state, read from and written through the view model's EditorState. */
    static final class ExpandedState implements ew2<Object> {
        private final EditorViewModel model;

        ExpandedState(EditorViewModel model) {
            this.model = model;
        }

        @Override
        public Object getValue() {
            return ((EditorState) model.state.getValue()).expanded;
        }

        @Override
        public void setValue(Object open) {
            if (!open.equals(getValue())) {
                new DispatchAction(0, model, EditorViewModel.class, "toggleGroups", "toggleGroups()V", 0, 25).invoke();
            }
        }
    }
}
