/*
 * Composable content lambda whose kind, fixed by the constructor used, picks one of four screens
 * in invoke. The three object fields are untyped slots that each branch casts back to its own
 * types. Kind 0 lays out a lazy column with a remembered VerifyScreenContent. Kind 1 emits a box,
 * a column and a row by hand, showing an email address with resend and sign-in links. Kind 2 wraps
 * two composable lambdas in Wrapper.show. Any other kind shows subscription status, two plan cards
 * and a payment history. Each branch lets the composer skip when shouldExecute returns false, and
 * rebuilds cached callback objects only when their inputs changed.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionContent implements ComposableFunction3 {

    /**
     * Selects the branch in invoke: the resend constructor sets 0, the subscription constructor
     * sets 3, which falls to the default branch, and the general constructor stores any value
     * given.
     */
    public final int kind;
    /**
     * first, second and third are cast per kind in invoke, so each constructor must store them in
     * the order its branch reads them.
     */
    public final Object first;
    public final Object second;
    /**
     * Read as a flag in every branch. Kind 0 passes it to VerifyScreenContent. Kind 1 picks the
     * resend text with it and disables the resend click when it is true. Kind 2 passes it to
     * Wrapper.show, and the default branch passes it to both plan cards.
     */
    public final boolean enabled;
    public final Object third;

    /**
     * invoke casts the slots for kind's branch. For kind 1 it expects two Function0 values and a
     * String; for kind 2 a Function0 and two composable lambdas. The objects passed must fit those
     * casts.
     */
    public SubscriptionContent(boolean enabled, Function0 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind 3 matches no case label, so invoke renders this object in the default branch, which
     * casts first, second and third back to status, list and Function1.
     */
    public SubscriptionContent(SubscriptionStatus subscription, List payments, boolean isBusy, Function1 onUpgrade) {
        kind = 3;
        first = subscription;
        second = payments;
        enabled = isBusy;
        third = onUpgrade;
    }

    /**
     * kind 0 stores the e-mail's state in third and onSignIn in second, matching the casts in case 0.
     */
    public SubscriptionContent(Function0 onResend, StateHolder email, boolean resent, Function0 onSignIn) {
        kind = 0;
        first = onResend;
        third = email;
        enabled = resent;
        second = onSignIn;
    }

    /**
     * The arguments are the scope, the composer and the changed flags as an Integer, each cast
     * inside the branch; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object integer) {
        int did = kind;
        boolean enabled = this.enabled;
        // In kind 1, 4 is added to the flags when the insets changed and 2 when they did not.
        int changedFlag = 4;
        // EMPTY is compared by identity with rememberedValue to tell an empty remembered slot from
        // a cached object.
        EmptyMarker cached = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (did) {
            case 0: {
                Function0 onResend = (Function0) first;
                StateHolder email = (StateHolder) third;
                Function0 onSignIn = (Function0) second;
                ComposeScope composeScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) integer;
                // getClass only throws if the scope is null; this branch does not use the scope
                // otherwise.
                composeScope.getClass();
                // When shouldExecute returns false, the composer skips to the group end and
                // nothing is emitted or remembered.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                    TextStyleParams textStyleParams = new TextStyleParams(16.0F, true, new Errors(4));
                    // The non-short-circuit | makes all four changed checks run every time,
                    // keeping the composer's recorded inputs in step. A new VerifyScreenContent is
                    // built when any input differs or nothing has been remembered yet.
                    boolean changed = composer.changed(onResend) | composer.changed(email)
                            | composer.changedBoolean(enabled) | composer.changed(onSignIn);
                    Object object = composer.rememberedValue();
                    if (changed || object == cached) {
                        object = new VerifyScreenContent(onResend, email, enabled, onSignIn);
                        composer.updateRememberedValue(object);
                    }
                    // The remembered object becomes the Function1 content of a lazy column that
                    // fills the available size, with 16 padding on each side.
                    ResultUtils.lazyColumn(fill, null, padding, textStyleParams, null, null, false, null, (Function1) object, composer, 24966, 490);
                }
                return unit;
            }
            case 1: {
                Function0 onResend = (Function0) first;
                Function0 onSignIn = (Function0) second;
                String email = (String) third;
                InsetValues insets = (InsetValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) integer;
                insets.getClass();
                // If the caller's flags carry no insets state in bits 2 and 4, the composer is
                // asked. Flags of 0 become 4 when the insets changed and 2 when they did not.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(insets) ? 2 : changedFlag;
                }
                // With flags 18 (16 plus the unchanged mark 2) the second argument is false and
                // the group may be skipped. With flags 20 (16 plus 4) it is true, so changed
                // insets force execution.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // outer box
                    UiModifier boxModifier = PaddingUtils.paddingSymmetric(PaddingUtils.padding(SizeModifiers.fillMaxSize, insets), 24.0F, 0.0F, 2);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNodeFactory.Companion.getClass();
                    ColorRole applier = NodeUpdaters.constructor;
                    // Each layout node is started, then created when the composer is inserting or
                    // reused otherwise. It then receives its measure policy, locals, key hash and
                    // modifier in that order. The column and row below repeat the same sequence,
                    // and each start is closed by one end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeUpdaters.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    Integer keyHash = boxHash;
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeAction keyHashCheck = NodeUpdaters.keyHashCheck;
                    NodeUpdates.apply(composer, keyHashCheck);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    NodeUpdates.set(setModifier, composer, boxMaterialized);
                    // column inside the box
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // Inside a full-width fill, the column's width is limited by widthInDefault to
                    // the range 0 to 384 and padded 11 on one side.
                    UiModifier limitedWidth = SizeModifiers.widthInDefault(fillWidth, 0.0F, 384.0F, 1);
                    HeadingStyle headingStyle = Headings.defaultStyle;
                    UiModifier columnModifier = PaddingUtils.paddingEach(limitedWidth, 0.0F, 11.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    // The column's key hash goes through updateKeyHash with the same setter and
                    // check used for the box above.
                    StringFormatter.updateKeyHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(setModifier, composer, columnMaterialized);
                    Headings.title("\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u043e\u0447\u0442\u0443",
                            null, composer, 6, 2);
                    EmptyModifier fillModifier = EmptyModifier.INSTANCE;
                    // A spacer 24 high separates the title from the icon row.
                    LayoutNodes.initComposeNode(composer, SizeModifiers.height(fillModifier, 24.0F));
                    // row with the mail icon and the message
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalDefault, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    StringFormatter.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    VectorIcon emailIcon = IconCache.email;
                    // The email icon is built from its path commands with a black SolidFill only
                    // while IconCache.email is null. Later calls reuse the cached vector.
                    if (emailIcon == null) {
                        // builds and caches the Filled.Email vector
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(BasicColors.black);
                        VectorPath path = new VectorPath();
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        emailIcon = builder.build();
                        IconCache.email = emailIcon;
                    }
                    LocalKey contentColorKey = ContentColors.local;
                    // The icon is tinted with the current content color read from the composition
                    // local.
                    long iconColor = ((ColorValue) composer.consume(contentColorKey)).value;
                    IconView.icon(emailIcon, null, PaddingUtils.paddingEach(fillModifier, 0.0F, 2.0F, 12.0F, 0.0F, 9), iconColor, composer, 48, 0);
                    // The message places the email string between a fixed prefix and a fixed
                    // suffix.
                    String message = StringFormatter.join("\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043f\u0438\u0441\u044c\u043c\u043e \u043d\u0430 ",
                            email,
                            ". \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0435\u0433\u043e \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u2014 \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438.");
                    LocalKey textStyleKey = TextStyleKey.local;
                    TextLabel.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composer.consume(textStyleKey)).bodyStyle, composer, 0, 0, 131070);
                    // Closes the row holding the icon and message; the two end(true) calls at the
                    // bottom close the column and then the box.
                    composer.end(true);
                    LayoutNodes.initComposeNode(composer, SizeModifiers.height(fillModifier, 20.0F));
                    // When enabled is true the alternative text is shown and resendClickable
                    // becomes false, so the resend link cannot be tapped again.
                    String resendText = enabled
                            ? "\u041f\u0438\u0441\u044c\u043c\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u0435\u0449\u0451 \u0440\u0430\u0437"
                            : "\u041d\u0435 \u043f\u0440\u0438\u0448\u043b\u043e? \u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430";
                    TextStyle resendStyle = ((TextStyleHolder) composer.consume(textStyleKey)).bodyStyle;
                    long resendColor = ((ColorValue) composer.consume(contentColorKey)).value;
                    boolean resendClickable = !enabled;
                    // Each callback is remembered in its own slot and rebuilt only when its
                    // callback changed or the slot is empty. CallbackLambda gets 5 for resend and
                    // 6 for sign-in.
                    boolean resendChanged = composer.changed(onResend);
                    Object resendLambda = composer.rememberedValue();
                    if (resendChanged || resendLambda == cached) {
                        resendLambda = new CallbackLambda(5, onResend);
                        composer.updateRememberedValue(resendLambda);
                    }
                    TextLabel.render(resendText, PaddingUtils.clickable(14, (Function0) resendLambda, fillModifier, null, resendClickable), resendColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, resendStyle, composer, 0, 0, 131064);
                    LayoutNodes.initComposeNode(composer, SizeModifiers.height(fillModifier, 16.0F));
                    TextStyle signInStyle = ((TextStyleHolder) composer.consume(textStyleKey)).bodyStyle;
                    long signInColor = ((ColorValue) composer.consume(contentColorKey)).value;
                    boolean signInChanged = composer.changed(onSignIn);
                    Object signInLambda = composer.rememberedValue();
                    if (signInChanged || signInLambda == cached) {
                        signInLambda = new CallbackLambda(6, onSignIn);
                        composer.updateRememberedValue(signInLambda);
                    }
                    // Unlike the resend link, the sign-in link is clickable over fillWidth and
                    // always passes false as the last clickable argument.
                    TextLabel.render("\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a\u043e \u0432\u0445\u043e\u0434\u0443",
                            PaddingUtils.clickable(15, (Function0) signInLambda, fillWidth, null, false), signInColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, signInStyle, composer, 6, 0, 131064);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                ComposableLambdaImpl trailingContent = (ComposableLambdaImpl) third;
                ComposeScope composeScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) integer;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    // content and trailingContent are combined into one composable lambda created
                    // under a fixed key, which becomes the content of Wrapper.show. It fills the
                    // available size and uses onClick.
                    ComposableLambdaImpl pairedContent = CoroutineUtils.composableLambda(-1470201941, new PairedContent(3, content, trailingContent), composer);
                    Wrapper.show(this.enabled, onClick, fill, null, null, null, pairedContent, composer, 1573248);
                }
                return unit;
            }
            default: {
                // The casts match the subscription constructor: status in first, the payment list
                // in second and the upgrade callback in third.
                SubscriptionStatus status = (SubscriptionStatus) first;
                List payments = (List) second;
                Function1 onUpgrade = (Function1) third;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) integer;
                contentScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey textStyleKey = TextStyleKey.local;
                    TextLabel.render("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(textStyleKey)).titleStyle, composer, 6, 0, 131070);
                    String statusText;
                    // An active status builds an optional until-date part, then adds the day count
                    // and its Plurals.days word. An inactive status uses one fixed text.
                    if (status.active) {
                        Timestamp paidUntil = status.paidUntil;
                        String untilText;
                        if (paidUntil != null) {
                            TimeZoneInfo.Companion.getClass();
                            // paidUntil is converted to a local date in the system default zone
                            // before DateText.format renders it; without paidUntil the date part
                            // is the empty string.
                            untilText = " \u0434\u043e ".concat(DateText.format(Wrapper.toLocalDateTime(paidUntil, TimeZoneCompanion.systemDefault()).date().toString()));
                        } else {
                            untilText = "";
                        }
                        // With daysLeft 5 the text is the fixed prefix, untilText, the separator,
                        // "5", a space, Plurals.days(5) and a period.
                        int daysLeft = status.daysLeft;
                        String daysWord = Plurals.days(daysLeft);
                        StringBuilder daysLeftText = new StringBuilder();
                        daysLeftText.append("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e");
                        daysLeftText.append(untilText);
                        daysLeftText.append(" \u2014 \u044d\u0442\u043e \u0435\u0449\u0451 ");
                        daysLeftText.append(daysLeft);
                        daysLeftText.append(" ");
                        statusText = StringFormatter.appendAll(daysLeftText, daysWord, ".");
                    } else {
                        statusText = "\u0421\u0440\u043e\u043a \u043e\u043f\u043b\u0430\u0442\u044b \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f.";
                    }
                    TextStyle bodyStyle = ((TextStyleHolder) composer.consume(textStyleKey)).bodyStyle;
                    EmptyModifier fillModifier = EmptyModifier.INSTANCE;
                    TextLabel.render(statusText, PaddingUtils.paddingEach(fillModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    // Each side opens its own replace group with a distinct key, and the empty
                    // side still opens and ends one. Both status paths therefore leave a group at
                    // this position.
                    if (!status.active) {
                        composer.startReplaceGroup(1139036615);
                        TextStyle captionStyle = ((TextStyleHolder) composer.consume(textStyleKey)).captionStyle;
                        long grayColor = Palette.gray;
                        TextLabel.render("\u0414\u043b\u044f \u043f\u043e\u043b\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043f\u0440\u043e\u0434\u043b\u0438\u0442\u0435 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443.",
                                PaddingUtils.paddingEach(fillModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), grayColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 438, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1139264682);
                        composer.end(false);
                    }
                    LayoutNodes.initComposeNode(composer, SizeModifiers.height(fillModifier, 12.0F));
                    // row with the two plan cards
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new TextStyleParams(10.0F, true, new Errors(4)), Alignments.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNodeFactory.Companion.getClass();
                    ColorRole applier = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(NodeUpdaters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(NodeUpdaters.setKeyHash, composer, keyHash);
                    NodeUpdates.apply(composer, NodeUpdaters.keyHashCheck);
                    NodeUpdates.set(NodeUpdaters.setModifier, composer, rowMaterialized);
                    // Both cards share onUpgrade; the values 23 and 24 passed to PlanSelectLambda
                    // are the only difference between the month and year callbacks.
                    boolean monthChanged = composer.changed(onUpgrade);
                    Object monthLambda = composer.rememberedValue();
                    if (monthChanged || monthLambda == cached) {
                        monthLambda = new PlanSelectLambda(onUpgrade, 23);
                        composer.updateRememberedValue(monthLambda);
                    }
                    Function0 onMonth = (Function0) monthLambda;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each card gets a weight of 1 with fill set to true, so the two cards share
                    // the row width in equal parts.
                    WeightModifier monthWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean busy = this.enabled;
                    PlanCards.card("\u041c\u0435\u0441\u044f\u0446", "100 \u20bd", "30 \u0434\u043d\u0435\u0439", busy, onMonth, monthWeight,
                            composer, 438);
                    boolean yearChanged = composer.changed(onUpgrade);
                    Object yearLambda = composer.rememberedValue();
                    if (yearChanged || yearLambda == cached) {
                        yearLambda = new PlanSelectLambda(onUpgrade, 24);
                        composer.updateRememberedValue(yearLambda);
                    }
                    Function0 onYear = (Function0) yearLambda;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    PlanCards.card("\u0413\u043e\u0434", "1000 \u20bd", "365 \u0434\u043d\u0435\u0439", busy, onYear,
                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 438);
                    composer.end(true);
                    // The history is shown only for a non-empty payment list: a spacer 10 high,
                    // then one gray caption line per payment.
                    if (!payments.isEmpty()) {
                        composer.startReplaceGroup(1139764588);
                        LayoutNodes.initComposeNode(composer, SizeModifiers.height(fillModifier, 10.0F));
                        for (Payment payment : (List<Payment>) payments) {
                            // A payment gets the success text only when its status equals "paid".
                            // Intrinsics.areEqual accepts null, so a null status gives the failure
                            // text.
                            String resultText = Intrinsics.areEqual(payment.status, "paid")
                                    ? "\u041e\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u043e\u0448\u043b\u0430"
                                    : "\u041e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430";
                            String dateText = payment.createdAt;
                            List monthNames = DateText.MONTHS;
                            // getClass throws if createdAt is null; otherwise the raw string is
                            // kept as the fallback date text.
                            dateText.getClass();
                            Object parsed;
                            // Any parse error is wrapped in Failure and then turned into null. An
                            // unparseable createdAt is therefore shown as its raw string instead
                            // of failing the composition.
                            try {
                                parsed = TimestampParser.parse(Timestamp.Companion, dateText);
                            } catch (Throwable error) {
                                parsed = new Failure(error);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            Timestamp paidAt = (Timestamp) parsed;
                            if (paidAt != null) {
                                TimeZoneInfo.Companion.getClass();
                                Object[] timeParts = new Object[2];
                                LocalDateTime dateTime = Wrapper.toLocalDateTime(paidAt, TimeZoneCompanion.systemDefault()).dateTime;
                                timeParts[0] = dateTime.getHour();
                                timeParts[1] = dateTime.getMinute();
                                // The time is zero-padded, so hour 9 and minute 5 give "09:05".
                                // The month name is MONTHS at month minus one, so month 3 reads
                                // index 2, and the result is day, month name, a comma and the
                                // time.
                                String time = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                                dateText = dateTime.getDayOfMonth() + " " + DateText.MONTHS.get(dateTime.getMonthValue() - 1) + ", " + time;
                            }
                            // Each line joins the result text and the date text with a fixed
                            // separator, followed by the amount and a fixed suffix.
                            String line = resultText + " \u2014 " + dateText + " \u00b7 " + payment.amount + " \u20bd";
                            TextStyle captionStyle = ((TextStyleHolder) composer.consume(TextStyleKey.local)).captionStyle;
                            TextLabel.render(line, null, Palette.gray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384,
                                    0, 131066);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1140254698);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
