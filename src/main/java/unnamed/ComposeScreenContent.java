/*
 * Packs up to five captured objects and a case number into one Function2, so many different screen
 * fragments can share a single class. invoke casts the captures to the types its branch expects
 * and builds that fragment. The inline branches are the search field, month column, layout box,
 * day and year navigation, and list items. They first ask the composer whether to run, using the
 * low bits of the second argument, and skip to the group end otherwise. The other branches forward
 * the captures to a named composable function with a fresh change flag, and each constructor fixes
 * which slot holds which value for the branch that reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 10 pick a numbered case, and any other value falls
     * into the default list-item branch.
     */
    public final int caseIndex;
    /**
     * The five capture slots have no fixed type; each branch casts them to what it needs, so a
     * value of the wrong type for a given caseIndex fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * General constructor: the slots are stored exactly in argument order, and the caller must
     * match them to what the chosen case reads.
     */
    public ComposeScreenContent(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    // The first int is ignored; the second one selects the case.
    public ComposeScreenContent(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Builds the month-column fragment of case 2; the Function1 is the last argument yet lands in
     * capture1, where case 2 reads it as the selection callback, while the two dates and the month
     * state fill slots 2 to 4.
     */
    public ComposeScreenContent(ArrayList capture0, CalendarDate capture2, CalendarDate capture3, MonthState capture4, Function1 capture1) {
        this.caseIndex = 2;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
    }

    /**
     * Builds the case 8 calendar-month fragment; the trailing int is not stored, and the Function1
     * again goes to capture1 although it is the fifth argument.
     */
    public ComposeScreenContent(CalendarDate capture0, CalendarDate capture2, Map capture3, kotlin.jvm.functions.Function0 capture4, kotlin.jvm.functions.Function1 capture1, int unusedFlag) {
        this.caseIndex = 8;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // emptyMarker is the sentinel that rememberedValue returns when nothing is stored yet; an
        // identity comparison against it triggers the first creation of each remembered callback
        // below.
        int i = this.caseIndex;
        EmptyMarker emptyMarker = ComposerEmpty.value;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Case 0 slots: query text, change callback, field controller, input session and
                // focus target.
                String query = (String) capture0;
                Function1 onQueryChange = (Function1) capture1;
                FieldController controller = (FieldController) capture2;
                InputSession session = (InputSession) capture3;
                FocusTarget focusTarget = (FocusTarget) capture4;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Skip check: bit 0 of changedArg is passed as is, and running is requested unless
                // the low two bits equal 2. For example, changedArg 2 gives (0, false) and lets
                // the composer skip, while 3 gives (1, true); when skipped, skipToGroupEnd moves
                // past this group's content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Field outline: padding of 11 left, 6 top, 11 right and 8 bottom, then full
                    // width, a 34-unit height and a 6-unit rounded clip. Background, a 1-unit
                    // border with the same radius and a further 10-unit padding are then wrapped
                    // around it in that order.
                    UiModifier padded = Modifiers.padding(base, 11.0F, 6.0F, 11.0F, 8.0F);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.height(padded.chain(fillWidth), 34.0F), RoundedShapes.rounded(6.0F));
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    UiModifier fieldModifier = Modifiers.paddingDefault(AppUtils.border(BackgroundModifiers.background(clipped, ((ColorPalette) composer.consume(colorsKey)).inputBackground, AppUtils.RECT_SHAPE), 1.0F, ColorValues.BORDER_COLOR, RoundedShapes.rounded(6.0F)), 10.0F,
                            0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row holding the search icon, the text box and the clear icon, centered
                    // vertically and packed from the start.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                    ColorRole colorRole = PreferenceKeys.CONSTRUCTOR;
                    // Node emission: a new node is created only while the composer is inserting,
                    // otherwise the existing one is reused. The setters then push the measure
                    // policy, locals, key hash and modifier onto it, and the second
                    // endReplaceableGroup(true) of this case closes the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeKey setPolicy = PreferenceKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeKey setLocals = PreferenceKeys.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeKey setKeyHash = PreferenceKeys.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    ComposeProperty keyHashAction = PreferenceKeys.KEY_HASH_ACTION;
                    NodeUpdater.apply(composer, keyHashAction);
                    NodeKey setModifier = PreferenceKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The 16-unit search icon uses the content color, which the hint text and the
                    // clear icon reuse.
                    IconImage searchIcon = TextFieldParts.searchIcon();
                    long iconColor = ColorValues.CONTENT_COLOR;
                    IconView.draw(searchIcon, null, SizeModifiers.size(base, 16.0F), iconColor, composer, 3504, 0);
                    // Weight 1 lets the text box take the row width left over by the two icons;
                    // 8.0 is its only non-zero padding value.
                    UiModifier boxModifier = Modifiers.paddingWithDefaults(new WeightElement(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The box aligns children at top-start, so the hint and the text field share
                    // the same corner while the query is empty.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compositionKey);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    // Same key-hash setup as for the row, done through one helper call for the box
                    // node.
                    NodeKeyHash.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashAction);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The hint is drawn only while the query is empty; the else branch opens and
                    // closes an empty group with a different key, so both paths still record one
                    // group.
                    if (query.length() == 0) {
                        composer.startReplaceableGroup(-976575115);
                        // The hint uses the body style and the icon color at 60 percent alpha.
                        TextAppearance hintStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextView.text("Искать на стенке",
                                null, ColorMath.withAlpha(0.6F, iconColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                390, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-976456354);
                        composer.endReplaceableGroup(false);
                    }
                    // Input text style is the current local text style copied with the palette's
                    // inputText color; the cursor brush below takes the palette accent color.
                    TextAppearance fieldStyle = TextAppearance.copyWithDefaults((TextAppearance) composer.consume(TextView.LOCAL_TEXT_STYLE), ((ColorPalette) composer.consume(colorsKey)).inputText, 0L, null, null, 0L, 0L, null, 0L, null,
                            16777214);
                    SolidBrush cursorBrush = new SolidBrush(((ColorPalette) composer.consume(colorsKey)).accent);
                    // The field edits query through onQueryChange and receives focusTarget through
                    // its modifier.
                    TextInput.field(query, onQueryChange, ScreenParts.focusModifier(fillWidth, focusTarget), false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                            100663296, 0, 48856);
                    // Closes the box node, so the clear icon below is placed in the row, after the
                    // box.
                    composer.endReplaceableGroup(true);
                    if (query.length() > 0) {
                        composer.startReplaceableGroup(-1661319533);
                        IconImage clearIcon = LauncherBase.clearIcon();
                        UiModifier clearModifier = SizeModifiers.size(Modifiers.paddingWithDefaults(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                        // The clear action is rebuilt when any of its three inputs changes or on
                        // first composition; otherwise the same instance is reused. The bitwise OR
                        // evaluates all three calls instead of stopping at the first true one.
                        boolean changed = composer.changed(onQueryChange) | composer.changed(controller) | composer.changedInstance(session);
                        Object clearAction = composer.rememberedValue();
                        if (changed || clearAction == emptyMarker) {
                            clearAction = new FieldActionLambda(onQueryChange, controller, session, 11);
                            composer.updateRememberedValue(clearAction);
                        }
                        // The clear icon carries a content description and uses the remembered
                        // action as its click handler.
                        IconView.draw(clearIcon, "Очистить",
                                Modifiers.clickable(15, (Action) clearAction, clearModifier, null, false), iconColor, composer, 3120, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1660839560);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Delegating cases ignore changedArg and pass ChangeFlags.update(1) to the callee,
                // together with the captures in slot order.
                TextFieldParts.field((String) capture0, (FieldState) capture1, (UiModifier) capture2, (TextAppearance) capture3, (FieldOptions) capture4, (UiComposer) composerArg, ChangeFlags.update(1));
                return unit;
            case 2: {
                ArrayList items = (ArrayList) capture0;
                CalendarDate shownDate = (CalendarDate) capture2;
                CalendarDate selectedDate = (CalendarDate) capture3;
                MonthState monthState = (MonthState) capture4;
                Function1 onSelect = (Function1) capture1;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column padded 11 and 8 units on its two axes, holding the top bar and then
                    // the month grid.
                    UiModifier padded = Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 11.0F, 8.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ColorRole colorRole = PreferenceKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(PreferenceKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(PreferenceKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(PreferenceKeys.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, PreferenceKeys.KEY_HASH_ACTION);
                    NodeUpdater.set(PreferenceKeys.SET_MODIFIER, composer, materialized);
                    ScreenParts.topBar(0, composer);
                    // The grid receives only the month number of shownDate, 1 to 12 from
                    // getMonthValue, along with the full selectedDate and the current selection
                    // from monthState.
                    ScreenParts.monthGrid(items, shownDate.date.getMonthValue(), selectedDate, monthState.selection, onSelect, composer, 0);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                MonthPage.content((Action) capture0, (Function1) capture1, (Action) capture2, (Function1) capture3, (DateSelection) capture4, (UiComposer) composerArg, ChangeFlags.update(1));
                return unit;
            case 4: {
                UiModifier modifier = (UiModifier) capture0;
                StateHolder state = (StateHolder) capture1;
                ContentLambda content = (ContentLambda) capture2;
                ListState listState = (ListState) capture3;
                Action onAction = (Action) capture4;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The onLayout callback is created only on first composition; unlike the other
                    // remembered values, it is not rebuilt when a different state is captured
                    // later.
                    Object object = composer.rememberedValue();
                    if (object == emptyMarker) {
                        object = new StateReaderLambda(state, 20);
                        composer.updateRememberedValue(object);
                    }
                    UiModifier layoutModifier = BackgroundModifiers.onLayout(modifier, (Function1) object);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                    ColorRole colorRole = PreferenceKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(PreferenceKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(PreferenceKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(PreferenceKeys.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, PreferenceKeys.KEY_HASH_ACTION);
                    NodeUpdater.set(PreferenceKeys.SET_MODIFIER, composer, materialized);
                    // Caller content is composed first and the list content second, both inside
                    // the same box node.
                    content.invoke(composer, Integer.valueOf(0));
                    listState.content(onAction, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                CalendarScreens.stateScreen((Action) capture0, (Function1) capture1, (Action) capture2, (Function1) capture3, (StateViewModel) capture4, (UiComposer) composerArg, ChangeFlags.update(1));
                return unit;
            case 6:
                CalendarScreens.calendarScreen((Action) capture0, (Function1) capture1, (Function1) capture2, (Function1) capture3, (CalendarViewModel) capture4, (UiComposer) composerArg, ChangeFlags.update(1));
                return unit;
            case 7: {
                Action onPrevious = (Action) capture0;
                Action onNext = (Action) capture1;
                Action onCurrent = (Action) capture2;
                DateRange range = (DateRange) capture3;
                CalendarDate today = (CalendarDate) capture4;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The current-period flag is true when range.date matches today; the three
                    // labels name the previous day, the next day and today.
                    NavigationButtons.navigationRow(onPrevious, onNext, onCurrent, Equality.matches(range.date, today),
                            "Предыдущий день",
                            "Следующий день",
                            "Сегодня", null, composer, 1794048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // Capture order is shuffled here. capture0 and capture2 are the two dates,
                // capture3 the Map, capture4 the Action and capture1 the Function1, matching the
                // case 8 constructor.
                GeneralUtils.CalendarMonth((CalendarDate) capture0, (CalendarDate) capture2, (Map) capture3, (kotlin.jvm.functions.Function0) capture4, (kotlin.jvm.functions.Function1) capture1, (ComposeContext) composerArg, ChangeFlags.update(1));
                return unit;
            case 9:
                GeneralUtils.CalendarRoute((kotlin.jvm.functions.Function0) capture0, (kotlin.jvm.functions.Function1) capture1, (kotlin.jvm.functions.Function1) capture2, (kotlin.jvm.functions.Function1) capture3, (CalendarViewModel) capture4, (ComposeContext) composerArg, ChangeFlags.update(1));
                return unit;
            case 10: {
                Action onPrevious = (Action) capture0;
                Action onNext = (Action) capture1;
                Action onCurrent = (Action) capture2;
                YearInfo yearInfo = (YearInfo) capture3;
                CalendarDate today = (CalendarDate) capture4;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the year numbers are compared, so any date within today's year marks
                    // the row as current.
                    boolean isCurrentYear = yearInfo.year == today.date.getYear();
                    NavigationButtons.navigationRow(onPrevious, onNext, onCurrent, isCurrentYear,
                            "Предыдущий год",
                            "Следующий год",
                            "Этот год", null, composer, 1794048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles caseIndex 11 and every value outside 0 to 10 by rendering the captured
            // ListItem according to its runtime type.
            default: {
                ListItem item = (ListItem) capture0;
                StateHolder state = (StateHolder) capture1;
                Action onAction = (Action) capture2;
                ItemStyle style = (ItemStyle) capture3;
                Presenter presenter = (Presenter) capture4;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (item instanceof SectionItem) {
                        composer.startReplaceableGroup(-433006522);
                        SectionItem section = (SectionItem) item;
                        String title = section.title;
                        String subtitle = section.subtitle;
                        // The remembered callback depends only on state, so it is rebuilt when
                        // state changes or on first composition; onAction is passed through
                        // directly.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ComposableCallback(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        unitResultServices.show(title, subtitle, section.note, section.primaryItems, section.secondaryItems, (Action) remembered, onAction, style, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item instanceof EntryItem) {
                        composer.startReplaceableGroup(-432993302);
                        EntryItem entry = (EntryItem) item;
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ComposableCallback(state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        ReminderGroup.show(entry.title, entry.subtitle, entry.primaryItems, entry.secondaryItems, (Action) remembered, onAction, presenter, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else if (item == null) {
                        composer.startReplaceableGroup(-432982729);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other item type records an empty group and calls Errors.unreachable;
                        // if that call returns, invoke returns null instead of Unit.
                        composer.startReplaceableGroup(-433008100);
                        composer.endReplaceableGroup(false);
                        Errors.unreachable();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
