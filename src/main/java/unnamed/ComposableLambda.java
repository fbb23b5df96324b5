/*
 * Renders four different composable bodies from one class. The kind field, fixed by whichever
 * constructor ran, picks the branch in invoke, and the three Object slots plus enabled and onClick
 * carry that branch's captured values. Kinds 0 and 3 emit a layout node aligned in the scope and
 * pass a wrapped SubscriptionContent to ScaffoldHelper.render. Kind 1 builds styled email and
 * provider text, an optional button and a clickable login text. Kind 2 builds a side drawer with a
 * scrim, pointer handlers and a list of menu rows. Every branch widens the flags, tests them
 * through composer.O, then either composes or calls composer.R, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda implements ComposableFunction3 {

    /**
     * Branch selector for invoke: 0, 1 and 2 match their cases, and 3, set only by the first
     * constructor, falls through to default. It is final, so an instance renders the same branch
     * every time.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. invoke casts them back to the types the
     * matching constructor stored, so changing a constructor's parameter types means changing the
     * casts in the same case, or a ClassCastException is thrown when invoke runs.
     */
    public final Object captured1, captured2;
    public final boolean enabled;
    /**
     * Third untyped slot: a content lambda, a login or back Function0, or the
     * SnapshotMutableState, depending on kind.
     */
    public final Object captured3;
    /**
     * The only callback slot with a fixed type, read by every branch: it is the button action in
     * kind 1, the exit row action in kind 2, and it is handed to SubscriptionContent in kinds 0
     * and 3.
     */
    public final Function0 onClick;

    /**
     * Kind 3: firstContent is stored in captured3 and secondContent in captured2, crossed against
     * the slot numbering. The default branch reads them back the same crossed way before passing
     * first, then second, to SubscriptionContent.
     */
    public ComposableLambda(Function1 onNavigate, boolean enabled, Function0 onClick, ComposableLambdaImpl firstContent, ComposableLambdaImpl secondContent) {
        this.kind = 3;
        this.captured1 = onNavigate;
        this.enabled = enabled;
        this.onClick = onClick;
        this.captured3 = firstContent;
        this.captured2 = secondContent;
    }

    /**
     * Kind 1: the ErrorResponse goes in captured1, the caption string in captured2 and the login
     * callback in captured3.
     */
    public ComposableLambda(ErrorResponse errorResponse, String caption, Function0 onClick, boolean enabled, Function0 onLogin) {
        this.kind = 1;
        this.captured1 = errorResponse;
        this.captured2 = caption;
        this.onClick = onClick;
        this.enabled = enabled;
        this.captured3 = onLogin;
    }

    /**
     * Kind 2: viewState goes in captured3, the coroutine scope in captured2 and the navigation
     * callback in captured1.
     */
    public ComposableLambda(boolean enabled, SnapshotMutableState viewState, wk0 coroutineScope, Function0 onClick, Function1 onNavigate) {
        this.kind = 2;
        this.enabled = enabled;
        this.captured3 = viewState;
        this.captured2 = coroutineScope;
        this.onClick = onClick;
        this.captured1 = onNavigate;
    }

    /**
     * Kind 0: the navigation callback goes in captured1, the ContentState in captured2 and the
     * back callback in captured3.
     */
    public ComposableLambda(Function1 onNavigate, Function0 onClick, ContentState contentState, boolean enabled, Function0 onBack) {
        this.kind = 0;
        this.captured1 = onNavigate;
        this.onClick = onClick;
        this.captured2 = contentState;
        this.enabled = enabled;
        this.captured3 = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Function1 onNavigate = (Function1) this.captured1;
                Function0 onClick = this.onClick;
                ContentState contentState = (ContentState) this.captured2;
                boolean enabled = this.enabled;
                Function0 onBack = (Function0) this.captured3;
                ob3 PrimaryButton = (ob3) scopeArg;
                mm1 composer = (mm1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass on the scope throws NullPointerException if scopeArg is null, before
                // any composer call is made.
                PrimaryButton.getClass();
                // The scope bits are filled in only when bits 2 and 4 are both clear. Example:
                // flags 0 with f returning true becomes 4, and with f returning false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(PrimaryButton) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. Example: flags 18
                // gives 18 & 19 = 18, so false; flags 4 gives 4 & 19 = 4, so true. When O returns
                // false, only R runs and nothing is emitted.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    hs2 align = PaddingUtils.align(LayoutModifiers.fillMaxSize, PrimaryButton);
                    StateFactory policy = StateFactories.create(CompositionLocals.stateProvider, AlignmentCompanion.start, composer, 0);
                    // Long.hashCode folds the long T into an int by XOR of its high and low 32
                    // bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gg3 currentSnapshot = composer.l();
                    hs2 materialized = LayoutHelper.materialize(composer, align);
                    af0.o.getClass();
                    ColorRole colorRole = PreferenceKeys.nodeFactory;
                    // The node is opened by b0, then either k receives the node factory (when S is
                    // true) or l0 is called. The p(true) at the end of this branch closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorRole);
                    } else {
                        composer.l0();
                    }
                    // These five calls must follow the node creation above. The same sequence
                    // (policy, locals, key hash, init, modifier) appears in the other two
                    // node-emitting branches, so keep them matching.
                    JsonParser.set(PreferenceKeys.setPolicy, composer, policy);
                    JsonParser.set(PreferenceKeys.setLocals, composer, currentSnapshot);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    JsonParser.set(PreferenceKeys.setKeyHash, composer, keyHash);
                    JsonParser.init(composer, PreferenceKeys.initNode);
                    JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
                    // Kind 0 passes AboutLink with the navigation callback; the default branch
                    // uses the same call with SettingsLink.
                    ModifierUtils.contentOf(AboutLink.INSTANCE, onNavigate, composer, 6);
                    // The content lambda key -1996896861 differs from the default branch's
                    // -584920367, while both pass flags 390 and 2 to render.
                    ScaffoldHelper.render(LayoutModifiers.fillMaxSize, null, CoroutineUtils.composableLambda(-1996896861, new SubscriptionContent(onClick, contentState, enabled, onBack), composer), composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Every branch returns the same Unit.INSTANCE value, whether it composed or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorResponse errorResponse = (ErrorResponse) this.captured1;
                String caption = (String) this.captured2;
                Function0 onClick = this.onClick;
                boolean enabled = this.enabled;
                Function0 onLogin = (Function0) this.captured3;
                db0 provider = (db0) scopeArg;
                mm1 composer = (mm1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                provider.getClass();
                // Kind 1 uses mask 17 instead of 19 and never calls f on the scope, so only bits 1
                // and 16 take part. Example: flags 16 gives false, flags 0 gives true.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String email = errorResponse.email;
                    String providerName = errorResponse.providerName;
                    es2 companion = es2.b;
                    // With an email, a styled provider/email line and a fixed caption are shown;
                    // without one, only a single fixed caption is shown.
                    if (email != null) {
                        // Two X calls are opened here and closed by the two p(false) calls below,
                        // so both paths stay balanced: two and two here, one and one in the else
                        // branch.
                        composer.X(-1449353510);
                        composer.X(-1016576491);
                        AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedTextBuilder();
                        long labelColor = pa0.k;
                        // pushStyle returns an index that the matching pop takes, so each push
                        // here has exactly one pop.
                        int pushStyle = annotatedTextBuilder.pushStyle(new gh4(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // pop sits in finally so the pushed style is removed even if append
                        // throws.
                        try {
                            // A null providerName is concatenated as the text "null: " by Java
                            // string concatenation.
                            annotatedTextBuilder.append(providerName + ": ");
                        } finally {
                            annotatedTextBuilder.pop(pushStyle);
                        }
                        // The email part uses the current content colour and the ki1.g weight,
                        // while the provider prefix above uses the fixed pa0.k colour.
                        long emailColor = ((ContentColor) composer.j(ContentColorKey.key)).value;
                        ki1 fontWeight = ki1.g;
                        int pushStyle2 = annotatedTextBuilder.pushStyle(new gh4(emailColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedTextBuilder.append(email);
                        } finally {
                            annotatedTextBuilder.pop(pushStyle2);
                        }
                        StyledText annotatedString = annotatedTextBuilder.toAnnotatedString();
                        composer.p(false);
                        LocalKey textStyleKey = TextStyleKey.key;
                        // The styled string is drawn with bodyStyle, and the fixed message below
                        // it uses captionStyle with 8 units of top padding.
                        TextRenderer.AnnotatedText(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TextStyleHolder) composer.j(textStyleKey)).bodyStyle, composer, 0, 262142);
                        mt4 textStyle = ((TextStyleHolder) composer.j(textStyleKey)).captionStyle;
                        TextRenderer.Text("Учётной записи с этой почтой у нас нет", PaddingUtils.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.X(-1448071412);
                        TextRenderer.Text("Почта не найдена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.j(TextStyleKey.key)).captionStyle, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    // The hint text is built by StringFormatter.format from two fixed phrases and
                    // providerName, drawn in pa0.k with 8 units of top padding.
                    TextRenderer.Text(StringFormatter.format("Если вы уже зарегистрированы — привязать ", providerName, " можно в настройках вашего профиля."), PaddingUtils.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), pa0.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.j(TextStyleKey.key)).bodyStyle, composer, 432, 0, 131064);
                    DisplayHelper.initComposeNode(composer, LayoutModifiers.height(companion, 4.0f));
                    // The caption from captured2 is handed on unchanged, along with the composer.
                    AuthFormComponents.OptionalCaption(caption, (Composer) composer, 0);
                    // The button runs only when an email exists. The else branch still makes a
                    // matching X and p(false) pair under its own key.
                    if (email != null) {
                        composer.X(-1447446824);
                        ButtonContainer.Button(onClick, LayoutModifiers.fillMaxWidth, enabled, null, null, null, null, null, ModifierUtils.buttonContent, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.X(-1447241821);
                        composer.p(false);
                    }
                    mt4 loginStyle = ((TextStyleHolder) composer.j(TextStyleKey.key)).bodyStyle;
                    long loginColor = ((ContentColor) composer.j(ContentColorKey.key)).accent;
                    hs2 loginPadding = PaddingUtils.padding(LayoutModifiers.fillMaxWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    // The click adapter is rebuilt and stored through i0 only when f reports
                    // onLogin changed or nothing was stored yet; otherwise the value from L is
                    // reused.
                    boolean changed = composer.f(onLogin);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new Function0Adapter(0, onLogin);
                        composer.i0(rememberedValue);
                    }
                    // The login text is clickable through the remembered adapter, respects
                    // enabled, gets 4 units of symmetric padding and is aligned with
                    // TextAlignment(3).
                    TextRenderer.Text("Войти", PaddingUtils.paddingSymmetric(PaddingUtils.clickable(14, (Function0) rememberedValue, loginPadding, null, enabled), 0.0f, 4.0f, 1), loginColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, loginStyle, composer, 6, 0, 130040);
                    // Either branch opens an X, and the single p(false) after the if closes
                    // whichever one ran.
                    if (email != null) {
                        composer.X(-1016502329);
                        LoginSections.footer(PaddingUtils.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 6);
                    } else {
                        composer.X(-1446762685);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = this.enabled;
                SnapshotMutableState viewState = (SnapshotMutableState) this.captured3;
                wk0 coroutineScope = (wk0) this.captured2;
                Function0 onClick = this.onClick;
                Function1 onNavigate = (Function1) this.captured1;
                ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
                mm1 composer = (mm1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                constraintsScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // Drawer width: 320, but at most 82% of the available width
                    MaxWidth fixed = new MaxWidth(320.0f);
                    xw0 density = constraintsScope.density;
                    long constraints = constraintsScope.constraints;
                    // Without a specified constraint, available is positive infinity, so the limit
                    // stays infinite and the fixed 320 wins. Example: available 360 gives limit
                    // 295.2.
                    float available = Dimens.isSpecified(constraints) ? density.y0(Dimens.value(constraints)) : Float.POSITIVE_INFINITY;
                    float limit = available * 0.82f;
                    MaxWidth maxWidth = new MaxWidth(limit);
                    // The smaller of the two widths is kept. Example: 320 against 295.2 keeps
                    // 295.2, while 320 against 492 keeps 320.
                    if (fixed.compareTo(maxWidth) > 0) {
                        fixed = maxWidth;
                    }
                    xw0 localDensity = (xw0) composer.j(DensityLocal.density);
                    float drawerWidth = fixed.value;
                    // drawerWidthPx comes from A on the local density and is the value the
                    // adapters and the drag handler below are keyed on.
                    float drawerWidthPx = localDensity.A(drawerWidth);
                    Object rememberedValue = composer.L();
                    // Function0Lambda(26) takes no captured values, so it is built and stored only
                    // on the first pass.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new Function0Lambda(26);
                        composer.i0(rememberedValue);
                    }
                    // The remembered lambda is passed to launchEffect together with enabled.
                    CoroutineUtils.launchEffect(enabled, (Function0) rememberedValue, composer, 48, 0);
                    RemovedItems removedItems = LayoutModifiers.fillMaxSize;
                    boolean changed2 = composer.h(viewState);
                    Object rememberedValue2 = composer.L();
                    // The scrim's layer lambda is rebuilt whenever h reports viewState changed.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new Function1Adapter(viewState, 0);
                        composer.i0(rememberedValue2);
                    }
                    hs2 scrim = LayoutHelper.withLayer(removedItems, (Function1) rememberedValue2);
                    // The tap handler and the key Unit.INSTANCE never change, so it is stored once on the
                    // first pass.
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = PointerHandlers.onTap;
                        composer.i0(rememberedValue3);
                    }
                    // The scrim box fills the size and carries the remembered onTap handler keyed
                    // on Unit.INSTANCE.
                    LayoutBox.box(PointerInputs.pointerInput(scrim, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue3), composer, 0);
                    ShapeKey shapeKey = AlignmentCompanion.boxAlignment;
                    // The drawer is sized to drawerWidth and fills the height before the composed
                    // adapter is applied.
                    hs2 widthModifier = LayoutModifiers.width(SourceFactory.INSTANCE.create(shapeKey), drawerWidth);
                    hs2 sized = widthModifier.d(LayoutModifiers.fillMaxHeight);
                    // The non-short-circuit | runs both checks on every pass, so each is evaluated
                    // even when the first already reports a change.
                    boolean changed3 = composer.h(viewState) | composer.c(drawerWidthPx);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ComposableAdapter(viewState, drawerWidthPx);
                        composer.i0(rememberedValue4);
                    }
                    hs2 composed = LayoutHelper.withLayer(ModifierChain.composed(sized, (ComposableFunction3) rememberedValue4), new Function1Lambda(19));
                    sz3 defaultShape = CornerShapes.defaultShape;
                    // Only two corners are rounded to 18; the other two are 0.
                    sz3 drawerShape = new sz3(new x01(18.0f), new x01(0.0f), new x01(0.0f), new x01(18.0f));
                    hs2 clipped = ModifierUtils.clip(composed, drawerShape);
                    // The background is drawn with pa0.e after clipping, so it follows the rounded
                    // shape.
                    hs2 background = ArrayUtils.background(clipped, pa0.e, AppUtils.pool);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new Function1Lambda(20);
                        composer.i0(rememberedValue5);
                    }
                    hs2 layered = LayoutHelper.withLayer(background, (Function1) rememberedValue5);
                    // onDrag is stored once, like onTap, and keyed on Unit.INSTANCE.
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = PointerHandlers.onDrag;
                        composer.i0(rememberedValue6);
                    }
                    hs2 pointerInput = PointerInputs.pointerInput(layered, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue6);
                    // The boxed width is the key of the second pointerInput. Its handler is
                    // rebuilt when viewState, coroutineScope or drawerWidthPx changes.
                    Float widthKey = drawerWidthPx;
                    boolean changed4 = composer.h(viewState) | composer.h(coroutineScope) | composer.c(drawerWidthPx);
                    Object rememberedValue7 = composer.L();
                    if (changed4 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        rememberedValue7 = new PointerHandler(drawerWidthPx, viewState, coroutineScope);
                        composer.i0(rememberedValue7);
                    }
                    hs2 pointerInput2 = PointerInputs.pointerInput(pointerInput, widthKey, (PointerInputEventHandler) rememberedValue7);
                    WeakHashMap viewMap = ld5.w;
                    // The flag value passed here is 6 | 0x20, which is 38.
                    hs2 withInsets = pointerInput2.d(new oy1(new qf2(LocalScope.current(composer).l, 6 | 0x20)));
                    StateFactory policy = StateFactories.create(CompositionLocals.stateProvider, AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gg3 currentSnapshot = composer.l();
                    hs2 materialized = LayoutHelper.materialize(composer, withInsets);
                    af0.o.getClass();
                    ColorRole colorRole = PreferenceKeys.nodeFactory;
                    // The same node-emitting sequence as kind 0, closed by the p(true) at the end
                    // of this branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorRole);
                    } else {
                        composer.l0();
                    }
                    JsonParser.set(PreferenceKeys.setPolicy, composer, policy);
                    JsonParser.set(PreferenceKeys.setLocals, composer, currentSnapshot);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    JsonParser.set(PreferenceKeys.setKeyHash, composer, keyHash);
                    JsonParser.init(composer, PreferenceKeys.initNode);
                    JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
                    ArrayUtils.Spacer(0, composer);
                    Dividers.divider(0.0f, 384, 3, pa0.l, composer, null);
                    es2 companion = es2.b;
                    DisplayHelper.initComposeNode(composer, LayoutModifiers.height(companion, 10.0f));
                    ProfileLink profileLink = ProfileLink.INSTANCE;
                    // Six fixed rows are built in this order. Only the news and about rows can
                    // show a badge.
                    MenuItem profileItem = new MenuItem("Профиль", profileLink, false);
                    SubscriptionLink subscriptionLink = SubscriptionLink.INSTANCE;
                    MenuItem subscriptionItem = new MenuItem("Подписка", subscriptionLink, false);
                    SettingsLink settingsLink = SettingsLink.INSTANCE;
                    MenuItem settingsItem = new MenuItem("Настройки", settingsLink, false);
                    News news = News.INSTANCE;
                    Defaults defaults = Defaults.INSTANCE;
                    // The news badge shows when Defaults.EMPTY_SPEC holds at least one entry.
                    boolean hasNews = Defaults.EMPTY_SPEC.size() > 0;
                    MenuItem newsItem = new MenuItem("Новости", news, hasNews);
                    MenuItem helpItem = new MenuItem("Справка", HelpLink.INSTANCE, false);
                    AboutLink aboutLink = AboutLink.INSTANCE;
                    AppSettings appSettings = AppSettings.INSTANCE;
                    // The about badge is read from AppSettings.aboutBadge and cast to Boolean, so
                    // a null value would throw NullPointerException when unboxed.
                    MenuItem aboutItem = new MenuItem("О приложении", aboutLink, ((Boolean) AppSettings.aboutBadge.getValue()).booleanValue());
                    MenuItem[] menuItems = {profileItem, subscriptionItem, settingsItem, newsItem, helpItem, aboutItem};
                    Iterable items = ArrayUtils.toList(menuItems);
                    // The loop is wrapped in X(-625407201) and the p(false) after it.
                    composer.X(-625407201);
                    for (MenuItem menuItem : (Iterable<MenuItem>) items) {
                        String title = menuItem.title;
                        boolean showBadge = menuItem.showBadge;
                        // A row is marked selected when the current value of
                        // LoadingState.errorState equals that row's destination.
                        boolean selected = Equality.isEqual((LoadingValue) LoadingState.errorState.getValue(), menuItem.destination);
                        // Each row's ItemAction is rebuilt when onNavigate or that menuItem
                        // changed; otherwise the stored action from L is reused.
                        boolean changed5 = composer.f(onNavigate) | composer.h(menuItem);
                        Object rememberedValue8 = composer.L();
                        if (changed5 || rememberedValue8 == ComposerEmpty.EMPTY) {
                            rememberedValue8 = new ItemAction(29, onNavigate, menuItem);
                            composer.i0(rememberedValue8);
                        }
                        ArrayUtils.menuRow(title, (Function0) rememberedValue8, showBadge, selected, false, composer, 0, 16);
                    }
                    composer.p(false);
                    // A FillWeight(1.0f, true) node sits between the menu rows and the divider and
                    // exit row.
                    DisplayHelper.initComposeNode(composer, new FillWeight(1.0f, true));
                    Dividers.divider(0.0f, 390, 2, pa0.l, composer, PaddingUtils.paddingSymmetric(companion, 16.0f, 0.0f, 2));
                    DisplayHelper.initComposeNode(composer, LayoutModifiers.height(companion, 6.0f));
                    // The exit action wraps onClick and is rebuilt only when f reports onClick
                    // changed.
                    boolean changed6 = composer.f(onClick);
                    Object rememberedValue9 = composer.L();
                    if (changed6 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new Function0Adapter(4, onClick);
                        composer.i0(rememberedValue9);
                    }
                    // The exit row is never badged or selected, passes true as its fifth argument
                    // where menu rows pass false, and uses flags 24582 and 12.
                    ArrayUtils.menuRow("Выход", (Function0) rememberedValue9, false, false, true, composer, 24582, 12);
                    DisplayHelper.initComposeNode(composer, LayoutModifiers.height(companion, 10.0f));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onNavigate = (Function1) this.captured1;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                ComposableLambdaImpl firstContent = (ComposableLambdaImpl) this.captured3;
                ComposableLambdaImpl secondContent = (ComposableLambdaImpl) this.captured2;
                ob3 columnScope = (ob3) scopeArg;
                mm1 composer = (mm1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Same flag widening as kind 0. Example: flags 0 with f returning false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    hs2 align = PaddingUtils.align(LayoutModifiers.fillMaxSize, columnScope);
                    StateFactory policy = StateFactories.create(CompositionLocals.stateProvider, AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gg3 currentSnapshot = composer.l();
                    hs2 materialized = LayoutHelper.materialize(composer, align);
                    af0.o.getClass();
                    ColorRole colorRole = PreferenceKeys.nodeFactory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(colorRole);
                    } else {
                        composer.l0();
                    }
                    JsonParser.set(PreferenceKeys.setPolicy, composer, policy);
                    JsonParser.set(PreferenceKeys.setLocals, composer, currentSnapshot);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    JsonParser.set(PreferenceKeys.setKeyHash, composer, keyHash);
                    JsonParser.init(composer, PreferenceKeys.initNode);
                    JsonParser.set(PreferenceKeys.setModifier, composer, materialized);
                    // The default branch navigates through SettingsLink where kind 0 uses
                    // AboutLink.
                    ModifierUtils.contentOf(SettingsLink.INSTANCE, onNavigate, composer, 6);
                    // SubscriptionContent gets enabled, onClick and the two content lambdas, plus
                    // the tag 2 that selects its matching constructor.
                    ScaffoldHelper.render(LayoutModifiers.fillMaxSize, null, CoroutineUtils.composableLambda(-584920367, new SubscriptionContent(enabled, onClick, firstContent, secondContent, 2), composer), composer, 390, 2);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
