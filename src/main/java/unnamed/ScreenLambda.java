/*
 * Groups several Compose content lambdas behind one class, with kind fixed at construction
 * choosing the body. c draws a module list (0), a list screen (1), a reminder screen (2), a
 * notification settings column (3) or a reorderable list (any other kind). The two invoke methods
 * serve the back-handler, scaffold-restart and route-saver kinds. The seven Object slots carry
 * each body's captured values and callbacks, and each body casts them back to the types its
 * constructor took.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

// Several composable content lambdas in one class; kind selects which one runs.
public final class ScreenLambda implements pl1, kotlin.jvm.functions.Function2, ComposableAction {
    /**
     * Branch selector: c switches on 0, 1, 2 and 3 and sends every other value, 4 included, to its
     * default branch. invoke(Object, Object) checks only for 27, and invoke() never reads it.
     */
    public final int kind;

    /**
     * Slot names do not follow parameter order, because each constructor files its arguments into
     * slots of its own choosing. For example, the kind 0 constructor stores its second parameter
     * in sixth, so c must read each slot with the cast that matches the kind.
     */
    public final Object first;
    public final Object seventh;
    public final Object sixth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: the module state plus six callbacks and an item content lambda. All seven later
     * serve as change keys when c rebuilds the ModuleListContent.
     */
    public ScreenLambda(ModuleHolder first, Function1 sixth, Function2 second, pl1 fifth, Function2 third, ld0 seventh, Function2 fourth) {
        kind = 0;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.seventh = seventh;
        this.fourth = fourth;
    }

    /**
     * Kind 4: the list arrives last but lands in first. The QueryWrapper in seventh supplies the
     * modifier that c passes to ReorderableList.render.
     */
    public ScreenLambda(Function1 sixth, Function1 fourth, Function1 fifth, Function2 second, Function2 third, QueryWrapper seventh, List first) {
        kind = 4;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Kind 3: the four ew2 values are the system-enabled, at-time, default-reminder and escalation
     * states read by the settings column in c. Only the last three are handed on to change
     * lambdas, and the system flag is only read.
     */
    public ScreenLambda(QueryHolder first, Context sixth, SettingsStore second, ew2 third, ew2 fourth, ew2 fifth, ew2 seventh) {
        kind = 3;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Each argument goes into the slot of the same name. Kinds 1 and 2, which no typed constructor
     * sets, need this form or the convenience ones below. In those kinds, c casts fifth to
     * LocalDate and sixth to Function1.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, LocalDate fifth, Function1 sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** Kind 28: the save half of NavRoutes.routeSaver. */
    public ScreenLambda(int kind) {
        this(null, null, null, null, null, null, null, kind);
    }

    /** Kind 15: a back handler's action that clears the selection state (SwitchLambda's entry page). */
    public ScreenLambda(ValueState selection, int kind) {
        this(selection, null, null, null, null, null, null, kind);
    }

    /**
     * Ignores kind and casts first to ValueState, so it only suits instances whose first slot
     * holds one, as the kind-15 constructor arranges. It always returns Unit.
     */
    @Override
    public final Object invoke() {
        ((ValueState) first).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 27: NavRoutes.ScreenScaffold's restart, with the changed flags it was called with. */
    public ScreenLambda(int changed, int kind) {
        // The flags are boxed into first so that invoke(Object, Object) can unbox them when kind
        // is 27.
        this(Integer.valueOf(changed), null, null, null, null, null, null, kind);
    }

    /**
     * The two-argument lambdas: kind 27 composes ScreenScaffold again (composer, changed); kind 28
     * saves a screen as its route string (saver scope, screen), null for a screen without one.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 27) {
            // Passes the stored flags with the lowest bit set, plus the composer given as p1. p2
            // is unused on this path.
            NavRoutes.ScreenScaffold(((Integer) this.first).intValue() | 1, (mm1) p1);
            return Unit.INSTANCE;
        }
        // Every kind other than 27 reaches this line, not only 28. The screen's runtime class goes
        // through qs3.a, and the result goes to NavRoutes.routeOf.
        return p2 == null ? null : NavRoutes.routeOf(qs3.a(p2.getClass()));
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // All slots are copied to locals once, and each case casts only the ones it needs. A slot
        // holding the wrong type for the kind fails with ClassCastException at the top of that
        // case.
        final int kind = this.kind;
        // gf0.a is the sentinel compared against composer.L() results. Getting it back, or seeing
        // a changed key, makes a branch build a fresh lambda and hand it to composer.i0.
        final j20 empty = gf0.a;
        final Unit unit = Unit.INSTANCE;
        final Object seventh = this.seventh;
        final Object fifth = this.fifth;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object sixth = this.sixth;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final ModuleHolder moduleState = (ModuleHolder) first;
                final Function1 onAction = (Function1) sixth;
                final Function2 onPairAction = (Function2) second;
                final pl1 itemContent = (pl1) fifth;
                final Function2 onSecondPairAction = (Function2) third;
                final ld0 extraAction = (ld0) seventh;
                final Function2 onThirdPairAction = (Function2) fourth;
                final b00 scope = (b00) p1;
                final mm1 composer = (mm1) p2;
                final int changedFlags = (Integer) p3;
                final ux alignment = fo1.g;
                // getClass on the scope acts as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Each kind uses the same gate. composer.O gets the low bit of changedFlags and
                // whether the bits under 0x11 differ from exactly 0x10. When it returns true the
                // body runs, otherwise composer.R is called and nothing is emitted. Examples:
                // flags 0x10 give O(0, false), and 0x11 give O(1, true).
                if (composer.O(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    // Three outcomes: while loading, a box sized by ud4.c holds rn3.a with default
                    // arguments. With content present the result is a padded lazy list, and
                    // otherwise a padded box shows the error text.
                    if (moduleState.loading) {
                        composer.X(-1300045557);
                        final sc1 fillModifier = ud4.c;
                        final mp2 measurePolicy = xz.d(alignment, false);
                        // The composer's T value is folded to an int by Long.hashCode. qx1.O
                        // stores it through ze0.f, after the measure policy and locals and before
                        // the modifier.
                        final int compositeKey = Long.hashCode(composer.T);
                        final gg3 locals = composer.l();
                        final hs2 modifier = xi5.H(composer, fillModifier);
                        af0.o.getClass();
                        final ag0 factory = ze0.b;
                        composer.b0();
                        // When composer.S is true, k is called with the factory, otherwise l0.
                        // Either way the same qx1 calls follow, and the block ends with p(true)
                        // and then p(false), as in every box branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        qx1.O(ze0.e, composer, measurePolicy);
                        qx1.O(ze0.d, composer, locals);
                        final Integer boxedKey = compositeKey;
                        qx1.O(ze0.f, composer, boxedKey);
                        qx1.L(composer, ze0.g);
                        qx1.O(ze0.c, composer, modifier);
                        rn3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (moduleState.content != null) {
                            composer.X(-1646476333);
                            final sc1 fillModifier = ud4.c;
                            final qb3 padding = new qb3(16.0f, 16.0f, 16.0f, 16.0f);
                            final ap arrangement = new ap(16.0f, true, new p9(4));
                            // All seven captured values feed the change check, the module state
                            // through h and the callbacks through f. A new ModuleListContent is
                            // built only when one of them changes or L returns the gf0.a sentinel.
                            final boolean changed = composer.h(moduleState) | composer.f(onAction) | composer.f(onPairAction) | composer.f(itemContent) | composer.f(onSecondPairAction) | composer.f(extraAction) | composer.f(onThirdPairAction);
                            Object listContent = composer.L();
                            if (changed || listContent == empty) {
                                listContent = new ModuleListContent(moduleState, onAction, onPairAction, itemContent, onSecondPairAction, extraAction, onThirdPairAction);
                                composer.i0(listContent);
                            }
                            // Padding is 16 on all four sides and the arrangement spacing is 16.
                            // The list content is the ModuleListContent lambda, and the last two
                            // ints are fixed flag words.
                            oz1.b(fillModifier, null, padding, arrangement, null, null, false, null, (Function1) listContent, composer, 24966, 490);
                            composer.p(false);
                        } else {
                            composer.X(-1299965670);
                            final hs2 paddedModifier = rs0.F(ud4.c, 16.0f);
                            final mp2 measurePolicy = xz.d(alignment, false);
                            final int compositeKey = Long.hashCode(composer.T);
                            final gg3 locals = composer.l();
                            final hs2 modifier = xi5.H(composer, paddedModifier);
                            af0.o.getClass();
                            final ag0 factory = ze0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            qx1.O(ze0.e, composer, measurePolicy);
                            qx1.O(ze0.d, composer, locals);
                            final Integer boxedKey = compositeKey;
                            qx1.O(ze0.f, composer, boxedKey);
                            qx1.L(composer, ze0.g);
                            qx1.O(ze0.c, composer, modifier);
                            final String error = moduleState.error;
                            String errorMessage = error;
                            // A null error falls back to a fixed generic failure message, so the
                            // text call never receives null.
                            if (error == null) {
                                errorMessage = "Не удалось загрузить данные";
                            }
                            // The text colour is the w field of the sa0 value read through
                            // composer.j(ua0.a).
                            ss4.b(errorMessage, null, ((sa0) composer.j(ua0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 1 has no error branch: once loading is false it always builds the list, even
            // when both ArrayLists are empty.
            case 1: {
                final ListScreenState screenState = (ListScreenState) first;
                final zc2 lazyState = (zc2) second;
                final ArrayList items = (ArrayList) third;
                final LocalDate firstState = (LocalDate) fourth;
                final LocalDate secondState = (LocalDate) fifth;
                final Function1 onAction = (Function1) sixth;
                final ArrayList otherItems = (ArrayList) seventh;
                final b00 scope = (b00) p1;
                final mm1 composer = (mm1) p2;
                final int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    if (screenState.loading) {
                        composer.X(-1650600049);
                        final sc1 fillModifier = ud4.c;
                        final mp2 measurePolicy = xz.d(fo1.g, false);
                        final int compositeKey = Long.hashCode(composer.T);
                        final gg3 locals = composer.l();
                        final hs2 modifier = xi5.H(composer, fillModifier);
                        af0.o.getClass();
                        final ag0 factory = ze0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        qx1.O(ze0.e, composer, measurePolicy);
                        qx1.O(ze0.d, composer, locals);
                        final Integer boxedKey = compositeKey;
                        qx1.O(ze0.f, composer, boxedKey);
                        qx1.L(composer, ze0.g);
                        qx1.O(ze0.c, composer, modifier);
                        rn3.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1650382460);
                        final sc1 fillModifier = ud4.c;
                        // Only the fourth of the four padding values is non-zero, at 16.
                        final qb3 padding = rs0.g(0.0f, 0.0f, 0.0f, 16.0f, 7);
                        // lazyState is not a key, but it goes straight to oz1.b on every run, so a
                        // new state object still reaches the list. Variant 1 of ItemsContentLambda
                        // receives the other six values.
                        final boolean changed = composer.h(items) | composer.h(firstState) | composer.h(secondState) | composer.h(screenState) | composer.f(onAction) | composer.h(otherItems);
                        Object listContent = composer.L();
                        if (changed || listContent == empty) {
                            final ItemsContentLambda itemsContent = new ItemsContentLambda(otherItems, items, firstState, secondState, screenState, onAction, 1);
                            composer.i0(itemsContent);
                            listContent = itemsContent;
                        }
                        oz1.b(fillModifier, lazyState, padding, null, null, null, false, null, (Function1) listContent, composer, 390, 504);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 2 passes the refreshing flag and refresh callback to q12.g. Its
            // ReminderScreenLambda is created anew on every run rather than cached, and ep2.L
            // receives it with the fixed key 136244629 and the composer.
            case 2: {
                final ReminderScreenState screenState = (ReminderScreenState) first;
                final Function0 onRefresh = (Function0) second;
                final na2 listHandle = (na2) third;
                final ArrayList cards = (ArrayList) fourth;
                final LocalDate itemState = (LocalDate) fifth;
                final Function1 onAction = (Function1) sixth;
                final Function1 onSecondAction = (Function1) seventh;
                final b00 scope = (b00) p1;
                final mm1 composer = (mm1) p2;
                final int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    q12.g(screenState.refreshing, onRefresh, ud4.c, null, null, null,
                            ep2.L(136244629, new ReminderScreenLambda(screenState, listHandle, cards, itemState, onAction, onSecondAction), composer), composer, 1573248);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Kind 3 gets a db0 scope instead of b00. It emits, in order: a title, an optional
            // block for system-disabled notifications, the at-time switch, the default-reminder
            // choices, the escalation switch and a closing button, with dividers between them.
            case 3: {
                final QueryHolder queryHolder = (QueryHolder) first;
                final Context context = (Context) sixth;
                final SettingsStore fontHolder = (SettingsStore) second;
                final mi4 systemEnabled = (ew2) third;
                final ew2 atTimeEnabled = (ew2) fourth;
                final ew2 defaultReminder = (ew2) fifth;
                final ew2 escalationEnabled = (ew2) seventh;
                final db0 column = (db0) p1;
                final mm1 composer = (mm1) p2;
                final int changedFlags = (Integer) p3;
                column.getClass();
                if (composer.O(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    final fj4 typography = d35.a;
                    final mt4 titleStyle = ((b35) composer.j(typography)).h;
                    final es2 base = es2.b;
                    ss4.b("Уведомления", rs0.J(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x36, 0, 0x1FFFC);
                    // The hint, enable button and divider appear only when systemEnabled reads
                    // false. The other branch still opens and closes its own X group with nothing
                    // inside, so either way exactly one group is emitted here.
                    if (!(Boolean) systemEnabled.getValue()) {
                        composer.X(1437519161);
                        final mt4 hintStyle = ((b35) composer.j(typography)).l;
                        final long hintColor = ColorValues.mutedText;
                        ss4.b("Выключены в системе. Включите, чтобы получать сигналы даже при закрытом приложении.", rs0.J(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0x1B6, 0, 0x1FFF8);
                        // The enable action, variant 13 of QueryContextLambda, is rebuilt only
                        // when the query holder or the context changes.
                        final boolean changed = composer.h(queryHolder) | composer.h(context);
                        Object onEnable = composer.L();
                        if (changed || onEnable == empty) {
                            onEnable = new QueryContextLambda(13, queryHolder, context);
                            composer.i0(onEnable);
                        }
                        df5.i((Function0) onEnable, null, false, null, null, null, null, i83.j, composer, 805306368, 510);
                        final hs2 dividerModifier = rs0.H(base, 0.0f, 14.0f, 1);
                        sl4.i(0.0f, 390, 2, ColorValues.divider, composer, dividerModifier);
                        composer.p(false);
                    } else {
                        composer.X(1438375412);
                        composer.p(false);
                    }
                    final boolean atTime = (Boolean) atTimeEnabled.getValue();
                    final boolean changedAtTime = composer.h(fontHolder) | composer.h(context);
                    Object onAtTimeChange = composer.L();
                    if (changedAtTime || onAtTimeChange == empty) {
                        // The trailing 4 selects the SummaryPreferenceLambda variant. atTimeEnabled is
                        // captured but is not a key.
                        onAtTimeChange = new SummaryPreferenceLambda(fontHolder, context, (MutableState) atTimeEnabled, 4);
                        composer.i0(onAtTimeChange);
                    }
                    PreferenceRows.switchRow("Уведомление в момент зарубки", "ровно в назначенное время", atTime, (Function1) onAtTimeChange, composer, 54);
                    final hs2 dividerModifier = rs0.H(base, 0.0f, 14.0f, 1);
                    final long dividerColor = ColorValues.divider;
                    sl4.i(0.0f, 390, 2, dividerColor, composer, dividerModifier);
                    final mt4 sectionStyle = ((b35) composer.j(typography)).k;
                    ss4.b("Напомнить по умолчанию", rs0.J(base, 0.0f, 0.0f, 0.0f, 6.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0x36, 0, 0x1FFFC);
                    // Four choices each pair a label with a minute count. The first carries null
                    // rather than a number, and the value read from defaultReminder is passed as
                    // the current selection.
                    final vc3[] options = new vc3[4];
                    options[0] = new vc3("Выкл", null);
                    final Integer fiveMinutes = 5;
                    options[1] = new vc3("За 5 мин", fiveMinutes);
                    final Integer fifteenMinutes = 15;
                    options[2] = new vc3("За 15 мин", fifteenMinutes);
                    final Integer thirtyMinutes = 30;
                    options[3] = new vc3("За 30 мин", thirtyMinutes);
                    final List optionList = qd.z0(options);
                    final Integer selected = (Integer) defaultReminder.getValue();
                    // Only fontHolder is a key here, even though defaultReminder is captured as
                    // well.
                    final boolean changedReminder = composer.h(fontHolder);
                    Object onReminderSelect = composer.L();
                    if (changedReminder || onReminderSelect == empty) {
                        onReminderSelect = new SelectSettingLambda(fontHolder, defaultReminder, 2);
                        composer.i0(onReminderSelect);
                    }
                    PreferenceRows.optionRow(optionList, selected, (Function1) onReminderSelect, composer, 6);
                    sl4.i(0.0f, 390, 2, dividerColor, composer, rs0.H(base, 0.0f, 14.0f, 1));
                    // Escalation uses variant 5 of SummaryPreferenceLambda and the at-time switch
                    // uses variant 4, both keyed on fontHolder and context.
                    final boolean escalation = (Boolean) escalationEnabled.getValue();
                    final boolean changedEscalation = composer.h(fontHolder) | composer.h(context);
                    Object onEscalationChange = composer.L();
                    if (changedEscalation || onEscalationChange == empty) {
                        onEscalationChange = new SummaryPreferenceLambda(fontHolder, context, (MutableState) escalationEnabled, 5);
                        composer.i0(onEscalationChange);
                    }
                    PreferenceRows.switchRow("Эскалация напоминаний", "повторяет сигнал каждые 5 мин, пока не отреагируешь", escalation, (Function1) onEscalationChange, composer, 54);
                    sl4.i(0.0f, 390, 2, dividerColor, composer, rs0.H(base, 0.0f, 14.0f, 1));
                    // The closing button runs variant 5 of ContextLambda, cached against the
                    // context alone.
                    final boolean changedContext = composer.h(context);
                    Object onContextAction = composer.L();
                    if (changedContext || onContextAction == empty) {
                        onContextAction = new ContextLambda(context, 5);
                        composer.i0(onContextAction);
                    }
                    df5.i((Function0) onContextAction, null, false, null, null, null, null, i83.k, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by kind 4 and by any kind not matched above. The item scope is only
            // null-checked, and all list drawing is left to ReorderableList.render.
            default: {
                final List items = (List) first;
                final Function1 onAction = (Function1) sixth;
                final Function1 onSecondAction = (Function1) fourth;
                final Function2 onPairAction = (Function2) second;
                final Function2 onSecondPairAction = (Function2) third;
                final Function1 onThirdAction = (Function1) fifth;
                final QueryWrapper wrapper = (QueryWrapper) seventh;
                final ra2 itemScope = (ra2) p1;
                final mm1 composer = (mm1) p2;
                final int changedFlags = (Integer) p3;
                itemScope.getClass();
                if (composer.O(changedFlags & 0x1, (changedFlags & 0x11) != 0x10)) {
                    ReorderableList.render(items, onAction, onSecondAction, onPairAction, onSecondPairAction, onThirdAction, wrapper.modifier, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
