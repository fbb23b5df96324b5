/*
 * One class holds three composable bodies, chosen by kind. Kind 0 wraps a task list section in a
 * refreshable container. Kind 1 shows either a progress indicator or a lazy grid. Any other kind
 * draws a settings section with an hour picker and three summary toggles. The six Object fields
 * are cast to different types in each case, so what a caller passes must match the casts of the
 * kind it selects. Each case runs its body only when the composer's shouldExecute check passes,
 * otherwise skips to the group end, and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public final class ReminderScreenLambda implements ComposableFunction3 {
    /**
     * 0 and 1 select their own cases; every other value falls to the settings section.
     */
    public final int kind;
    public final Object state;
    public final Object item;
    public final Object onDismiss;
    public final Object items;
    public final Object callback;
    public final Object onClick;

    /**
     * General constructor that stores its arguments by position; their meaning depends on kind.
     * For example, onDismiss holds a SuspendingLoader for kind 0 and a MutableState for the
     * settings case.
     */
    public ReminderScreenLambda(Object state, Object item, Object onDismiss, Object items, Object callback, Object onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onDismiss = onDismiss;
        this.items = items;
        this.callback = callback;
        this.onClick = onClick;
    }

    /**
     * Fixed to kind 1. The dismiss handler lands in onDismiss and the date in callback, matching
     * the casts in case 1.
     */
    public ReminderScreenLambda(ListUiState uiState, GridScrollState gridState, ArrayList arrayList, LocalDate controller, Function1 clickHandler, Function1 dismissHandler) {
        kind = 1;
        this.state = uiState;
        this.item = gridState;
        this.items = arrayList;
        this.callback = controller;
        this.onClick = clickHandler;
        this.onDismiss = dismissHandler;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // A remembered value equal to this marker counts as absent, and the cached lambda is then
        // built and stored.
        SentinelMarker empty = RememberSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                TaskScreenState screenState = (TaskScreenState) this.state;
                Function0 header = (Function0) this.item;
                SuspendingLoader loader = (SuspendingLoader) this.onDismiss;
                ArrayList list = (ArrayList) this.items;
                LocalDate controller = (LocalDate) this.callback;
                Function1 clickHandler = (Function1) this.onClick;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The refreshing flag of the screen state drives the container. The section
                    // inside it gets the loader, list, date and click handler with kind 1.
                    Wrapper.show(screenState.refreshing, header, LayoutModifiers.fillMax, null, null, null,
                            CoroutineUtils.rememberLambda(-576782804,
                                    new TaskListSection(screenState, loader, list, controller, clickHandler, 1), composer),
                            composer, 1573248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ListUiState uiState = (ListUiState) this.state;
                GridScrollState gridState = (GridScrollState) this.item;
                ArrayList list = (ArrayList) this.items;
                LocalDate controller = (LocalDate) this.callback;
                Function1 clickHandler = (Function1) this.onClick;
                Function1 dismissHandler = (Function1) this.onDismiss;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While loading, a box node that fills the available size is emitted by hand
                    // and holds only the progress indicator.
                    if (uiState.loading) {
                        composer.startReplaceGroup(119825048);
                        ModifierChain fillModifier = LayoutModifiers.fillMax;
                        LayoutPolicy policy = BoxLayout.policyFor(AlignmentCompanion.defaultAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Snapshot locals = composer.currentLocals();
                        Modifier modifier = LayoutHelper.materialize(composer, fillModifier);
                        ColorScheme.shared.getClass();
                        ColorRole nodeFactory = PreferenceKeys.nodeFactory;
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, attach callback and modifier are
                        // applied to the node in this order, between startNode and the closing
                        // endGroup.
                        JsonParser.update(PreferenceKeys.measurePolicySetter, composer, policy);
                        JsonParser.update(PreferenceKeys.localsSetter, composer, locals);
                        Integer keyHash = hashCode;
                        JsonParser.update(PreferenceKeys.keyHashSetter, composer, keyHash);
                        JsonParser.runCallback(composer, PreferenceKeys.attachCallback);
                        JsonParser.update(PreferenceKeys.modifierSetter, composer, modifier);
                        ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The first call closes the node opened by startNode, the second the
                        // replace group started for the loading branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(119991487);
                        ColorStyle columns = new ColorStyle(2);
                        EdgePadding padding = new EdgePadding(8.0F, 8.0F, 8.0F, 8.0F);
                        SpacedArrangement smallSpacing = new SpacedArrangement(12.0F, true, new IllegalStateChecks(4));
                        SpacedArrangement largeSpacing = new SpacedArrangement(16.0F, true, new IllegalStateChecks(4));
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, instead of stopping at the first true.
                        boolean changed = composer.changedInstance(list) | composer.changedInstance(controller)
                                | composer.changedInstance(uiState) | composer.changed(clickHandler)
                                | composer.changed(dismissHandler);
                        Object content = composer.rememberedValue();
                        // Otherwise the lambda kept from an earlier pass is reused unchanged.
                        if (changed || content == empty) {
                            GridContentLambda lambda = new GridContentLambda(list, controller, uiState, clickHandler, dismissHandler, 5);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // The 16-unit spacing is passed before the 12-unit one, and the cached
                        // lambda supplies the grid content.
                        LazyGrid.render(columns, null, gridState, padding, largeSpacing, smallSpacing, null, false, null,
                                (Function1) content, composer, 1772544, 914);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this case the four trailing fields all hold MutableState objects: hour,
                // daily, weekly and monthly.
                SettingsStore settings = (SettingsStore) this.state;
                Context context = (Context) this.item;
                MutableState hourState = (MutableState) this.onDismiss;
                MutableState dailyState = (MutableState) this.items;
                MutableState weeklyState = (MutableState) this.callback;
                MutableState monthlyState = (MutableState) this.onClick;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LocalKey styleKey = TextStyleKey.local;
                    // The title, the muted description and the time label are drawn first, each
                    // with a text style read from the same composition local.
                    TextRenderer.text("Сводки", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer.consume(styleKey)).titleStyle, composer, 6, 0, 131070);
                    TextStyle bodyStyle = ((TextStyleHolder) composer.consume(styleKey)).bodyStyle;
                    long mutedColor = Palette.mutedText;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    TextRenderer.text("Тихая вечерняя сводка на телефон (день/неделя/месяц).",
                            PaddingUtils.paddingEdges(base, 0.0F, 2.0F, 0.0F, 10.0F, 5), mutedColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 131064);
                    TextStyle labelStyle = ((TextStyleHolder) composer.consume(styleKey)).labelStyle;
                    TextRenderer.text("Время", PaddingUtils.paddingEdges(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
                    // Each choice pairs a label with an hour value, and the list keeps this order
                    // for the picker.
                    Choice[] choices = new Choice[4];
                    choices[0] = new Choice("18:00", 18);
                    choices[1] = new Choice("20:00", 20);
                    choices[2] = new Choice("21:00", 21);
                    choices[3] = new Choice("22:00", 22);
                    List hours = ArrayUtils.toList(choices);
                    // The hour state must hold a Number; its int value is boxed back to Integer
                    // for the picker.
                    Integer selectedHour = ((Number) hourState.getValue()).intValue();
                    // Only settings and context are compared, so the cached callback keeps the
                    // state object it was built with until one of those two changes.
                    boolean changed = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onHourSelected = composer.rememberedValue();
                    if (changed || onHourSelected == empty) {
                        // Kinds 0 to 3 go with the hour, daily, weekly and monthly states, in that
                        // order.
                        onHourSelected = new SummaryPreferenceLambda(settings, context, hourState, 0);
                        composer.updateRememberedValue(onHourSelected);
                    }
                    SettingsRows.hourPicker(hours, selectedHour, (Function1) onHourSelected, composer, 6);
                    // This modifier is built once for the first divider; the later dividers each
                    // build an identical one.
                    Modifier dividerModifier = PaddingUtils.paddingAxes(base, 0.0F, 14.0F, 1);
                    long dividerColor = Palette.dividerColor;
                    ChannelFactory.divider(0.0F, 390, 2, dividerColor, composer, dividerModifier);
                    // Unboxing throws a NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean dailyEnabled = (Boolean) dailyState.getValue();
                    boolean changed1 = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onDailyChanged = composer.rememberedValue();
                    if (changed1 || onDailyChanged == empty) {
                        onDailyChanged = new SummaryPreferenceLambda(settings, context, dailyState, 1);
                        composer.updateRememberedValue(onDailyChanged);
                    }
                    SettingsRows.toggleRow("На завтра", "вечером на завтрашний день", dailyEnabled,
                            (Function1) onDailyChanged, composer, 54);
                    ChannelFactory.divider(0.0F, 390, 2, dividerColor, composer, PaddingUtils.paddingAxes(base, 0.0F, 14.0F, 1));
                    boolean weeklyEnabled = (Boolean) weeklyState.getValue();
                    boolean changed2 = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onWeeklyChanged = composer.rememberedValue();
                    if (changed2 || onWeeklyChanged == empty) {
                        onWeeklyChanged = new SummaryPreferenceLambda(settings, context, weeklyState, 2);
                        composer.updateRememberedValue(onWeeklyChanged);
                    }
                    SettingsRows.toggleRow("На неделю", "вечером в воскресенье", weeklyEnabled,
                            (Function1) onWeeklyChanged, composer, 54);
                    ChannelFactory.divider(0.0F, 390, 2, dividerColor, composer, PaddingUtils.paddingAxes(base, 0.0F, 14.0F, 1));
                    boolean monthlyEnabled = (Boolean) monthlyState.getValue();
                    boolean changed3 = composer.changedInstance(settings) | composer.changedInstance(context);
                    Object onMonthlyChanged = composer.rememberedValue();
                    if (changed3 || onMonthlyChanged == empty) {
                        onMonthlyChanged = new SummaryPreferenceLambda(settings, context, monthlyState, 3);
                        composer.updateRememberedValue(onMonthlyChanged);
                    }
                    SettingsRows.toggleRow("На месяц", "в последний вечер месяца", monthlyEnabled,
                            (Function1) onMonthlyChanged, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
