/*
 * Draws one of five screen bodies as a three-argument composable that takes a screen argument, the
 * Composer and a changed-bits integer. Each constructor stores its inputs in the same untyped
 * fields and fixes kind; invoke switches on kind and casts those fields back to the types that
 * branch expects, so a field's meaning depends on kind. Every branch first reads the changed bits
 * to decide whether to emit or skip. It then opens layout nodes in a fixed sequence and caches
 * click callbacks in the composer's remembered slots, so they keep their identity across
 * recompositions. Only kinds 0 and 2 use the argument, as padding.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content for several screens; {@code kind} selects which one is drawn.
 */
public final class AuthFormLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * including the 4 set by the reminder constructor, falls to the default case.
     */
    public final int kind;
    public final Function1 onNavigate;
    /**
     * Holds a different type per kind: a Function2 for 0 and 4, a Function0 for 1 and 3, and a
     * ScrollHolder for 2. The cast happens in invoke, so a value of the wrong type fails there
     * with ClassCastException, not at construction.
     */
    public final Object onRegister;
    public final Function1 onSubmit;
    /**
     * The screen model: SettingsState for kind 0, AuthUiState for 1, DateState for 2, AuthState
     * for 3 and ReminderState for the default case.
     */
    public final Object state;
    public final Function0 viewModel;
    /**
     * extra, flags, items and extraList are also reinterpreted per kind; for example items is a
     * composable lambda for 0, a register callback for 1, a second DateState for 2 and 4, and an
     * icon callback for 3.
     */
    public final Object extra;
    public final Object flags;
    public final Object items;
    public final Object extraList;

    /**
     * The only constructor that takes kind, and so the only way to build kinds 1 and 3; the caller
     * must pass values whose runtime types match the casts in the case it selects.
     */
    public AuthFormLambda(Object state, Function1 onSubmit, Function0 viewModel, Function1 onNavigate, Function0 onRegister, Callback extra, Function0 flags, Function0 items, Object extraList, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
        this.onRegister = onRegister;
        this.viewModel = viewModel;
        this.flags = flags;
        this.items = items;
        this.extra = extra;
        this.extraList = extraList;
    }

    /**
     * Builds kind 0; invoke passes each content lambda stored here unchanged into AuthSection.
     */
    public AuthFormLambda(Function1 onSubmit, SettingsState settingsState, Function0 viewModel, Function1 onNavigate, Function2 onRegister, ComposableFunction3 items, Function2 extra, ComposableLambdaImpl extraList, Function2 flags) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.state = settingsState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onRegister = onRegister;
        this.items = items;
        this.extra = extra;
        this.extraList = extraList;
        this.flags = flags;
    }

    /**
     * Builds kind 2; the ScrollHolder is stored in onRegister and the CalendarOptions in extra,
     * and invoke reads them back from those fields.
     */
    public AuthFormLambda(Function1 onSubmit, DateState dateState, ScrollHolder scrollHolder, Function0 viewModel, CalendarOptions calendarOptions, ArrayList flags, DateState items, Function1 onNavigate, ArrayList extraList) {
        this.kind = 2;
        this.onSubmit = onSubmit;
        this.state = dateState;
        this.onRegister = scrollHolder;
        this.viewModel = viewModel;
        this.extra = calendarOptions;
        this.flags = flags;
        this.items = items;
        this.onNavigate = onNavigate;
        this.extraList = extraList;
    }

    /**
     * Builds kind 4, which invoke handles in its default case; extraList holds the MutableState
     * that the remembered StateSetter wraps.
     */
    public AuthFormLambda(ReminderState reminderState, Function1 onSubmit, Function2 onRegister, Function1 onNavigate, Function1 extra, Function1 flags, Function0 viewModel, DateState items, MutableState extraList) {
        this.kind = 4;
        this.state = reminderState;
        this.onSubmit = onSubmit;
        this.onRegister = onRegister;
        this.onNavigate = onNavigate;
        this.extra = extra;
        this.flags = flags;
        this.viewModel = viewModel;
        this.items = items;
        this.extraList = extraList;
    }

    /**
     * Returns Unit for every kind and emits all output into the Composer; argument is cast to
     * InnerPadding only for kinds 0 and 2, so the other kinds accept any value there.
     */
    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // below compares against it by identity.
        EmptyMarker empty = Markers.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SettingsState settingsState = (SettingsState) this.state;
                Function2 registerContent = (Function2) this.onRegister;
                ComposableFunction3 itemsContent = (ComposableFunction3) this.items;
                Function2 extraContent = (Function2) this.extra;
                ComposableLambdaImpl listContent = (ComposableLambdaImpl) this.extraList;
                Function2 flagsContent = (Function2) this.flags;
                InnerPadding innerPadding = (InnerPadding) argument;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Bits of value 6 describe the padding argument; when the caller leaves them 0,
                // the composer compares the padding itself and records 4 for changed or 2 for
                // same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The body may be skipped only when (mask & 19) is 18, meaning bit 16 is set, the
                // padding is the same (2) and bit 1 is clear; mask 18 allows a skip, while 20
                // (padding changed) gives 16 and forces execution.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fillModifier = LayoutModifiers.fillSize;
                    Modifier paddedModifier = PaddingUtils.padding(fillModifier, innerPadding);
                    RememberedState measurePolicy = StateFactory.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int (high word XOR low
                    // word); the result is stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Snapshot locals = composer.currentLocals();
                    Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);
                    ColorRole factory = PreferenceKeys.factory;
                    // startNode must come before either createNode, which uses the factory on
                    // first insertion, or useNode, which reuses the existing node on
                    // recomposition; the setters that follow apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash with its
                    // update hook, then the materialized modifier; the node stays open while its
                    // children are emitted.
                    TaskUtils.set(PreferenceKeys.setMeasurePolicy, composer, measurePolicy);
                    TaskUtils.set(PreferenceKeys.setLocals, composer, locals);
                    Integer integer = hashCode;
                    TaskUtils.set(PreferenceKeys.setKeyHash, composer, integer);
                    TaskUtils.update(composer, PreferenceKeys.keyHashUpdate);
                    TaskUtils.set(PreferenceKeys.setModifier, composer, materialized);
                    // navBar is emitted before the list with onSubmit as its handler, which makes
                    // it the first child of the node opened above.
                    ModifierUtils.navBar(ProfileLink.INSTANCE, this.onSubmit, composer, 6);
                    // The fixed int key lets the composer match this content lambda across
                    // recompositions; AuthSection receives the settings state and every content
                    // slot of this kind.
                    ScreenComponents.lazyList(fillModifier, null, CoroutineUtils.composableLambda(-826085640, new AuthSection(settingsState, this.viewModel, this.onNavigate, registerContent, itemsContent, extraContent, listContent, flagsContent), composer), composer, 390, 2);
                    // Closes the node opened by startNode; without it the composer's group stack
                    // would be unbalanced for everything emitted after this body.
                    composer.end(true);
                } else {
                    // When the body is skipped, the output from the previous composition stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AuthUiState authUiState = (AuthUiState) this.state;
                Function0 submitAction = (Function0) this.onRegister;
                Function0 resendAction = (Function0) this.extra;
                Function0 iconAction = (Function0) this.flags;
                Function0 registerAction = (Function0) this.items;
                MutableState dialogState = (MutableState) this.extraList;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Kinds 1, 3 and 4 do not examine argument, so only bits 16 and 1 matter: mask 16
                // lets the body be skipped, while 0 or 17 runs it.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String email = authUiState.email;
                    boolean verificationSent = authUiState.verificationSent;
                    boolean needsVerification = authUiState.needsVerification;
                    // Every field and link below is disabled while loading is true.
                    boolean enabled = !authUiState.loading;
                    // The error text is set only when the email was touched, is non-blank and
                    // fails isValidEmail; an untouched or blank email shows no error.
                    String negEmail = authUiState.emailTouched && !StringUtils.isBlank(email) && !AuthFormComponents.isValidEmail(email) ? "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 email" : null;
                    Modifier fillWidth = LayoutModifiers.fillWidth;
                    AuthFormComponents.ActionButton(email, this.onSubmit, "Email", 6, fillWidth, enabled, negEmail, 6, null, null, this.viewModel, null, composer2, 100887936, 0, 5632);
                    String password = authUiState.password;
                    // While needsVerification is true the password error is hidden, even if
                    // passwordError holds a message.
                    String passwordError = needsVerification ? null : authUiState.passwordError;
                    VisualTransform transform = VisualTransforms.none;
                    // Unless the password is marked visible, the none transform is replaced by a
                    // new Spacer instance on each recomposition.
                    if (!authUiState.passwordVisible) {
                        transform = new Spacer();
                    }
                    // The non-short-circuit | makes the composer check both values every time,
                    // which keeps its slot reads in step; the callback is rebuilt when either the
                    // state or submitAction changes.
                    boolean changed = composer2.changed(authUiState) | composer2.changed(submitAction);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // AuthDispatch captures the state and submitAction and becomes the
                        // password field's ime callback.
                        remembered = new AuthDispatch(27, authUiState, submitAction);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 imeAction = (Function0) remembered;
                    AuthFormComponents.ActionButton(password, this.onNavigate, "\u041f\u0430\u0440\u043e\u043b\u044c", 7, fillWidth, enabled, passwordError, 7, imeAction, transform, null, CoroutineUtils.composableLambda(1251219195, new FieldIcon(17, authUiState, iconAction), composer2), composer2, 100887936, 384, 2048);
                    // The submit button calls submitAction and is enabled only while canSubmit()
                    // returns true.
                    ExpressiveRow.button(submitAction, fillWidth, authUiState.canSubmit(), null, null, null, null, null, CoroutineUtils.composableLambda(-398344602, new AuthRow(10, authUiState), composer2), composer2, 805306416, 504);
                    if (needsVerification) {
                        // Both branches open a replace group with its own key, the else branch an
                        // empty one, so when needsVerification flips the composer replaces the
                        // resend text instead of reusing its slots.
                        composer2.startReplaceGroup(1927387337);
                        // The text depends on verificationSent; once verificationSent is true the
                        // link is disabled through resendEnabled.
                        String resendText = verificationSent ? "\u041f\u0438\u0441\u044c\u043c\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0447\u0442\u0443" : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u0438\u0441\u044c\u043c\u043e \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u0441\u043d\u043e\u0432\u0430";
                        TextStyle textStyle = ((TextStyleHolder) composer2.consume(TextStyleKey.local)).body;
                        long primaryColor = ((LocalColors) composer2.consume(ThemeKeys.colors)).primary;
                        boolean resendEnabled = !verificationSent;
                        boolean changed2 = composer2.changed(resendAction);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ClickAction(2, resendAction);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // The click area wraps fillWidth, and 4 units of vertical padding are
                        // added outside it; TextDecor(3) decorates this text.
                        TextRenderer.text(resendText, PaddingUtils.paddingSymmetric(PaddingUtils.clickable(14, (Function0) remembered2, fillWidth, null, resendEnabled), 0.0f, 4.0f, 1), primaryColor, 0L, null, null, 0L, null, new TextDecor(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130040);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1928019148);
                        composer2.end(false);
                    }
                    // Opens a second node, a row that holds the two links below, using a spacing
                    // of 24 with horizontal centring.
                    Modifier rowModifier = PaddingUtils.paddingSymmetric(fillWidth, 0.0f, 4.0f, 1);
                    BiasAlignment shape = AlignmentCompanion.centerHorizontally;
                    Params params = new Params(24.0f, true, new HorizontalAligner(0, shape));
                    RowMeasurePolicy rowPolicy = ButtonDefaults.measurePolicy(params, AlignmentCompanion.top, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Snapshot locals2 = composer2.currentLocals();
                    Modifier materialized2 = LayoutHelper.materialize(composer2, rowModifier);
                    ColorRole factory2 = PreferenceKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    TaskUtils.set(PreferenceKeys.setMeasurePolicy, composer2, rowPolicy);
                    TaskUtils.set(PreferenceKeys.setLocals, composer2, locals2);
                    Integer integer2 = hashCode2;
                    TaskUtils.set(PreferenceKeys.setKeyHash, composer2, integer2);
                    TaskUtils.update(composer2, PreferenceKeys.keyHashUpdate);
                    TaskUtils.set(PreferenceKeys.setModifier, composer2, materialized2);
                    TextStyle textStyle2 = ((TextStyleHolder) composer2.consume(TextStyleKey.local)).body;
                    long primaryColor2 = ((LocalColors) composer2.consume(ThemeKeys.colors)).primary;
                    // The register callback is cached and rebuilt only when registerAction
                    // changes.
                    boolean changed3 = composer2.changed(registerAction);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClickAction(3, registerAction);
                        composer2.updateRememberedValue(remembered3);
                    }
                    TextRenderer.text("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", PaddingUtils.clickable(14, (Function0) remembered3, emptyModifier, null, enabled), primaryColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131064);
                    TextStyle textStyle3 = ((TextStyleHolder) composer2.consume(TextStyleKey.local)).body;
                    long primaryColor3 = ((LocalColors) composer2.consume(ThemeKeys.colors)).primary;
                    Object remembered4 = composer2.rememberedValue();
                    // This remember has no key, so the StateAction wrapping dialogState is created
                    // once for this slot and then kept.
                    if (remembered4 == empty) {
                        remembered4 = new StateAction(dialogState, 27);
                        composer2.updateRememberedValue(remembered4);
                    }
                    TextRenderer.text("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?", PaddingUtils.clickable(14, (Function0) remembered4, emptyModifier, null, enabled), primaryColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 6, 0, 131064);
                    // Closes the row node; the outer end for this kind is handled by the caller's
                    // group.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DateState dateState = (DateState) this.state;
                // For this kind onRegister holds the ScrollHolder whose state drives the list
                // below.
                ScrollHolder scrollHolder = (ScrollHolder) this.onRegister;
                CalendarOptions calendarOptions = (CalendarOptions) this.extra;
                ArrayList arrayList = (ArrayList) this.flags;
                DateState dateState2 = (DateState) this.items;
                ArrayList arrayList2 = (ArrayList) this.extraList;
                InnerPadding innerPadding2 = (InnerPadding) argument;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(innerPadding2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier alignment = LayoutModifiers.fillSize;
                    Modifier paddedModifier3 = PaddingUtils.padding(alignment, innerPadding2);
                    RememberedState measurePolicy3 = StateFactory.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    Snapshot locals3 = composer3.currentLocals();
                    Modifier materialized3 = LayoutHelper.materialize(composer3, paddedModifier3);
                    ColorRole factory3 = PreferenceKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    TaskUtils.set(PreferenceKeys.setMeasurePolicy, composer3, measurePolicy3);
                    TaskUtils.set(PreferenceKeys.setLocals, composer3, locals3);
                    Integer integer3 = hashCode3;
                    TaskUtils.set(PreferenceKeys.setKeyHash, composer3, integer3);
                    TaskUtils.update(composer3, PreferenceKeys.keyHashUpdate);
                    TaskUtils.set(PreferenceKeys.setModifier, composer3, materialized3);
                    // navBar receives a new MonthLink on every recomposition, with onSubmit as its
                    // handler.
                    ModifierUtils.navBar(new MonthLink(null), this.onSubmit, composer3, 0);
                    // The header shows the year of dateState.date as text, and the content lambda
                    // built from the same dateState fills the rest of the row.
                    ScreenComponents.labeledRow("\u041c\u0415\u0421\u042f\u0426", new AnnotatedText(String.valueOf(dateState.date.getYear())), null, CoroutineUtils.composableLambda(1032493133, new MonthContent(15, dateState), composer3), composer3, 3078, 4);
                    // The list background uses the theme's surface colour, read from the composer
                    // locals, clipped to panelShape.
                    Modifier background = ArrayUtils.background(alignment, ((LocalColors) composer3.consume(ThemeKeys.colors)).surface, AppUtils.panelShape);
                    // scrollHolder.state supplies the list's scroll state, and AuthSection
                    // receives both DateState values, both lists and onNavigate.
                    ScreenComponents.lazyList(background, scrollHolder.state, CoroutineUtils.composableLambda(826755620, new AuthSection(scrollHolder, this.viewModel, calendarOptions, arrayList, dateState, dateState2, this.onNavigate, arrayList2), composer3), composer3, 384, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AuthState authState = (AuthState) this.state;
                Function0 imeAction2 = (Function0) this.onRegister;
                Function1 onInviteCodeChange = (Function1) this.extra;
                Function0 submitAction2 = (Function0) this.flags;
                Function0 iconAction2 = (Function0) this.items;
                Function0 loginAction = (Function0) this.extraList;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String email2 = authState.email;
                    boolean enabled2 = !authState.loading;
                    String negEmail2 = authState.emailTouched && !StringUtils.isBlank(email2) && !AuthFormComponents.isValidEmail(email2) ? "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0444\u043e\u0440\u043c\u0430\u0442 email" : null;
                    Modifier fillWidth2 = LayoutModifiers.fillWidth;
                    AuthFormComponents.ActionButton(email2, this.onSubmit, "Email", 6, fillWidth2, enabled2, negEmail2, 6, null, null, this.viewModel, null, composer4, 100887936, 0, 5632);
                    String password2 = authState.password;
                    String passwordError2;
                    // The length error appears only for a touched password of 1 to 7 characters:
                    // "" and "abcdefgh" (8) give none, while "abc" (3) gives it.
                    if (authState.passwordTouched && password2.length() > 0 && password2.length() < 8) {
                        passwordError2 = "\u041c\u0438\u043d\u0438\u043c\u0443\u043c 8 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432";
                    } else {
                        passwordError2 = null;
                    }
                    VisualTransform transform2 = VisualTransforms.none;
                    if (!authState.passwordVisible) {
                        transform2 = new Spacer();
                    }
                    AuthFormComponents.ActionButton(password2, this.onNavigate, "\u041f\u0430\u0440\u043e\u043b\u044c", 7, fillWidth2, enabled2, passwordError2, 6, null, transform2, imeAction2, CoroutineUtils.composableLambda(1211261343, new FieldIcon(19, authState, iconAction2), composer4), composer4, 100887936, 384, 512);
                    String inviteCode = authState.inviteCode;
                    String inviteCodeError = authState.inviteCodeError;
                    // Same non-short-circuit check as in kind 1: both values are always compared,
                    // and either change rebuilds the callback.
                    boolean changed4 = composer4.changed(authState) | composer4.changed(submitAction2);
                    Object remembered5 = composer4.rememberedValue();
                    if (changed4 || remembered5 == empty) {
                        // SubmitAction captures authState and submitAction2 and is passed as the
                        // invite-code field's ime callback.
                        remembered5 = new SubmitAction(5, authState, submitAction2);
                        composer4.updateRememberedValue(remembered5);
                    }
                    AuthFormComponents.ActionButton(inviteCode, onInviteCodeChange, "\u041a\u043e\u0434 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f", 1, fillWidth2, enabled2, inviteCodeError, 7, (Function0) remembered5, null, null, null, composer4, 100887936, 0, 7168);
                    // The submit button is enabled only while canSubmit() returns true for the
                    // current AuthState.
                    ExpressiveRow.button(submitAction2, fillWidth2, authState.canSubmit(), null, null, null, null, null, CoroutineUtils.composableLambda(-857607084, new AuthRow(13, authState), composer4), composer4, 805306416, 504);
                    Modifier rowModifier2 = PaddingUtils.paddingSymmetric(fillWidth2, 0.0f, 4.0f, 1);
                    // This row centres its children with Arrangements.center rather than the
                    // spaced params that kind 1 uses.
                    RowMeasurePolicy rowPolicy2 = ButtonDefaults.measurePolicy(Arrangements.center, AlignmentCompanion.top, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    Snapshot locals4 = composer4.currentLocals();
                    Modifier materialized4 = LayoutHelper.materialize(composer4, rowModifier2);
                    ColorRole factory4 = PreferenceKeys.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    TaskUtils.set(PreferenceKeys.setMeasurePolicy, composer4, rowPolicy2);
                    TaskUtils.set(PreferenceKeys.setLocals, composer4, locals4);
                    Integer integer4 = hashCode4;
                    TaskUtils.set(PreferenceKeys.setKeyHash, composer4, integer4);
                    TaskUtils.update(composer4, PreferenceKeys.keyHashUpdate);
                    TaskUtils.set(PreferenceKeys.setModifier, composer4, materialized4);
                    TextStyle textStyle4 = ((TextStyleHolder) composer4.consume(TextStyleKey.local)).body;
                    // Plain gray label with no click handler; the clickable text follows it in the
                    // same row.
                    TextRenderer.text("\u0415\u0441\u0442\u044c \u0443\u0447\u0451\u0442\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c? ", null, TextColors.gray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 390, 0, 131066);
                    TextStyle textStyle5 = ((TextStyleHolder) composer4.consume(TextStyleKey.local)).body;
                    long primaryColor4 = ((LocalColors) composer4.consume(ThemeKeys.colors)).primary;
                    boolean changed5 = composer4.changed(loginAction);
                    Object remembered6 = composer4.rememberedValue();
                    // The login link callback is rebuilt only when loginAction changes, and the
                    // link is disabled while loading.
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new ClickAction(7, loginAction);
                        composer4.updateRememberedValue(remembered6);
                    }
                    TextRenderer.text("\u0412\u043e\u0439\u0442\u0438", PaddingUtils.clickable(14, (Function0) remembered6, emptyModifier, null, enabled2), primaryColor4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer4, 6, 0, 131064);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ReminderState reminderState = (ReminderState) this.state;
                Function2 onRegisterAction = (Function2) this.onRegister;
                Function1 extraAction = (Function1) this.extra;
                Function1 flagsAction = (Function1) this.flags;
                DateState dateState3 = (DateState) this.items;
                MutableState listState = (MutableState) this.extraList;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // There are three exclusive outcomes, each in its own replace group key:
                    // loading takes precedence, so a loading state that already has items still
                    // shows loadingView; emptyView needs both the active and done lists empty;
                    // otherwise the list is shown.
                    if (reminderState.loading) {
                        composer5.startReplaceGroup(559853248);
                        AppUtils.loadingView(0, composer5);
                        composer5.end(false);
                    } else if (reminderState.activeItems.isEmpty() && reminderState.doneItems.isEmpty()) {
                        composer5.startReplaceGroup(559855998);
                        AppUtils.emptyView(0, composer5);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(559857995);
                        Object remembered7 = composer5.rememberedValue();
                        // StateSetter wraps listState and is created once for this slot;
                        // reminderList receives it as its Function2 argument.
                        if (remembered7 == empty) {
                            remembered7 = new StateSetter(listState, 10);
                            composer5.updateRememberedValue(remembered7);
                        }
                        // reminderList receives onSubmit, onRegister, onNavigate, extra, flags,
                        // viewModel and the DateState from items, in that order.
                        CalendarScreens.reminderList(reminderState, this.onSubmit, onRegisterAction, this.onNavigate, (Function2) remembered7, extraAction, flagsAction, this.viewModel, dateState3, composer5, 24576);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
