/*
 * Packs up to four captured objects and an integer kind into one object, so a single class can act
 * as several different callbacks. The no-argument invoke builds a conflict message, renders an
 * item list, or detaches listeners from a view. The three-argument invoke either emits one of
 * several Compose UI sections or returns a modifier with a click handler attached. Each typed
 * constructor fixes kind and puts its arguments into first to fourth in its own order, and each
 * branch of invoke casts those fields back to the same types, so what a field holds depends
 * entirely on kind. The composable branches keep their callbacks in the composer's remembered
 * slots and build layout nodes directly through the composer.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import ru.dalletix.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Holds the captured values of several composable lambdas; kind picks which body runs.
public final class SwitchLambda implements ComposableFunction3, Function0 {

    /**
     * Values 0 to 6 each select their own body in invoke. Any other value falls through to the
     * default body, which returns a modifier instead of Unit.INSTANCE.
     */
    public final int kind;

    /**
     * Holds a different type for each kind: agents state, modifier, label content, state holder,
     * input field state, import result, toggle callback or connection event. Only the branch
     * matching kind casts it.
     */
    public final Object second;

    /**
     * For kinds built by the typed constructors, holds a callback, a modifier holder, an input
     * callback or a second boolean state, and in the no-argument invoke the field binding or
     * render request.
     */
    public final Object third;

    /**
     * Always read first by its branch. It holds the main action, the progress state, the screen
     * lock state, the settings item, or the host view and render scope used by the no-argument
     * invoke.
     */
    public final Object first;

    /**
     * Mostly a mutable state or the click action. It is left null by the caseIndex constructor,
     * because the no-argument invoke never reads it.
     */
    public final Object fourth;

    /**
     * Stores each argument exactly as given. The caller must pass objects whose types match what
     * the chosen kind's branch casts them to, otherwise that branch throws ClassCastException when
     * invoked.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 3. The state goes to fourth, the action to first, the holder to second and the
     * callback to third, which is exactly the order in which the kind 3 branch reads them back.
     */
    public SwitchLambda(ValueState mutableState, ComposableAction composableAction, StateHolder stateHolder, Function1 valueCallback) {
        this.kind = 3;
        this.fourth = mutableState;
        this.first = composableAction;
        this.second = stateHolder;
        this.third = valueCallback;
    }

    /**
     * Sets kind 5. The import result lands in second and the two actions in first and third. The
     * state in fourth later backs the remembered click action of the third button.
     */
    public SwitchLambda(ImportResult importResult, ComposableAction composableAction, ComposableAction composableAction2, ValueState mutableState) {
        this.kind = 5;
        this.second = importResult;
        this.first = composableAction;
        this.third = composableAction2;
        this.fourth = mutableState;
    }

    /**
     * Sets kind 6. The two states are stored crosswise: the first goes to fourth and is read as
     * the lock switch value, and the second goes to third and decides whether the setup hint is
     * shown.
     */
    public SwitchLambda(ScreenLockState screenLockState, Function1 toggleCallback, ValueState mutableState, ValueState mutableState2) {
        this.kind = 6;
        this.first = screenLockState;
        this.second = toggleCallback;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    /**
     * Sets kind 4. The label producer goes to third, the field state to second, the trailing
     * composable to fourth and the action to first, matching the casts in the kind 4 branch.
     */
    public SwitchLambda(Function2 function2, InputFieldState inputFieldState, ComposableFunction3 composableFunction3, ComposableAction composableAction) {
        this.kind = 4;
        this.third = function2;
        this.second = inputFieldState;
        this.fourth = composableFunction3;
        this.first = composableAction;
    }

    /**
     * Three plain callbacks share this class too; caseIndex picks the branch of the no-argument
     * invoke, and it decides what first, second and third must be cast to.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
        this.kind = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        // Fourth is cleared here because the no-argument invoke only ever reads first, second and
        // third.
        this.fourth = null;
    }

    /**
     * Selects one of three branches. Kinds 0 and 1 have their own bodies, and every other kind
     * takes the default branch, which returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Object result;
        Object field = this.third;
        Object parent = this.second;
        Object context = this.first;
        switch (this.kind) {
            // Third must be a FieldBinding whose descriptor is a FieldDescriptor. For example,
            // first "a", second "b" and field name "x" produce: Attempting to assign conflicting
            // values 'a' and 'b' to field 'x'.
            case 0 -> result = "Attempting to assign conflicting values '" + context + "' and '" + parent + "' to field '" + ((FieldDescriptor) ((FieldBinding) field).descriptor).name + '\'';
            case 1 -> {
                RenderScope renderScope = (RenderScope) context;
                Renderer renderer = renderScope.renderer;
                // Calling getClass throws NullPointerException when the renderer is null, before
                // the item list is fetched.
                renderer.getClass();
                List items = ((ItemProvider) parent).getItems();
                // The key comes from the request's options, and the item list is the one the
                // provider returns at the moment of this call.
                result = renderer.render(((RenderRequest) field).options.key, items);
            }
            default -> {
                // The cast result is assigned to a View, so the first field must hold a HostView
                // that is also an Android view.
                View hostView = (HostView) context;
                // The attach listener is removed from the view itself first. The layout listener
                // is then removed from the listener registry that belongs to the same view.
                hostView.removeOnAttachStateChangeListener((AttachListener) parent);
                LayoutChangeListener onLayoutChangeListener = (LayoutChangeListener) field;
                CoroutineIntrinsics.registryOf(hostView).listeners.remove(onLayoutChangeListener);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * The receiver is the scope or modifier of the composable, composerArg is the composer, and
     * changedArg is an Integer of change bits. Every numbered kind returns Unit.INSTANCE, and only
     * the default branch returns a modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ViewRootHolder viewRootWrapper;
        switch (this.kind) {
            case 0:
                ComposableAction composableAction = (ComposableAction) this.first;
                AgentsState agentsState = (AgentsState) this.second;
                Function2 function2 = (Function2) this.third;
                ValueState mutableState = (ValueState) this.fourth;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // The first argument is bit 0. The second argument is true unless bits 0 and 4
                // together equal 16. For example, changedArg 16 gives (0, false), while 17 gives
                // (1, true). When shouldCompose is false, the branch skips to the end of its
                // group.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    AgentListKt.sectionHeader(R.drawable.ic_agent, "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u0435 \u0430\u0433\u0435\u043d\u0442\u044b", composer, 48);
                    Texts.text("\u0418\u0418-\u043f\u043e\u043c\u043e\u0449\u043d\u0438\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0432\u044b \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u043b\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0441 \u0437\u0430\u0440\u0443\u0431\u043a\u0430\u043c\u0438 \u043e\u0442 \u0432\u0430\u0448\u0435\u0433\u043e \u0438\u043c\u0435\u043d\u0438.", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7), Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL)).body, composer, 438, 0, 131064);
                    AgentListKt.agentActions(composableAction, composer, 0);
                    // The loading state wins over the list. The two groups with different keys
                    // keep the loading text and the empty-list text apart in the composition.
                    if (agentsState.loading) {
                        composer.startGroup(-1976880452);
                        Texts.text("\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c\u2026", null, Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL)).body, composer, 390, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        List list = agentsState.agents;
                        if (list.isEmpty()) {
                            composer.startGroup(-1976697490);
                            Texts.text("\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d.", null, Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL)).body, composer, 390, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1976459286);
                            Iterator it = list.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                // The index can only become negative after the int counter wraps
                                // past Integer.MAX_VALUE items, and in that case the loop aborts
                                // instead of using a wrong index.
                                if (index < 0) {
                                    ComposeUtils.throwIndexOverflow();
                                    throw null;
                                }
                                AgentItem agentItem = (AgentItem) next;
                                // Divider between consecutive agents only
                                if (index > 0) {
                                    composer.startGroup(726908381);
                                    Dividers.divider(0.0f, 384, 3, Palette.DIVIDER, composer, null);
                                } else {
                                    composer.startGroup(1059359851);
                                }
                                // This closes whichever group was opened just above, so the
                                // divider group and the empty group are each balanced.
                                composer.endGroup(false);
                                // The row fills the width and gets 12 of vertical padding. Its
                                // children are spaced 12 apart by the arrangement on the next
                                // line.
                                UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0f, 12.0f, 1);
                                RowMeasurePolicy measurePolicyA = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(4)), Alignments.ROW_ALIGNMENT, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap compositionLocalMapL = composer.currentLocals();
                                UiModifier modifierCombined = Modifiers.materialize(composer, rowModifier);
                                UiNode.COMPANION.getClass();
                                NodeConstructor property = NodeSetters.CONSTRUCTOR;
                                // Starts a layout node. A new node is created only while the
                                // composer is inserting, and otherwise the existing node is
                                // reused. The measure policy, locals, key hash and modifier are
                                // then set on it.
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(property);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
                                NodeUpdater.set(nodeSetter, composer, measurePolicyA);
                                NodeSetter nodeSetter2 = NodeSetters.SET_LOCALS;
                                NodeUpdater.set(nodeSetter2, composer, compositionLocalMapL);
                                NodeSetter nodeSetter3 = NodeSetters.SET_KEY_HASH;
                                NodeUpdater.set(nodeSetter3, composer, Integer.valueOf(rowKeyHash));
                                NodeCompositionKey nodeCompositionKey = NodeSetters.APPLY_KEY_HASH;
                                NodeUpdater.apply(composer, nodeCompositionKey);
                                NodeSetter nodeSetter4 = NodeSetters.SET_MODIFIER;
                                NodeUpdater.set(nodeSetter4, composer, modifierCombined);
                                // Weight 1 with fill true lets the text column take the row space
                                // left over beside the button that follows it.
                                WeightModifier fillModifier = new WeightModifier(1.0f, true);
                                ColumnMeasurePolicy measurePolicyS = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(4)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap compositionLocalMapL2 = composer.currentLocals();
                                UiModifier modifierCombined2 = Modifiers.materialize(composer, fillModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(property);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(nodeSetter, composer, measurePolicyS);
                                NodeUpdater.set(nodeSetter2, composer, compositionLocalMapL2);
                                // Sets the column's key hash and applies it in a single call,
                                // where the row above used separate set and apply steps.
                                NodeUpdates.setKeyHash(columnKeyHash, composer, nodeSetter3, composer, nodeCompositionKey);
                                NodeUpdater.set(nodeSetter4, composer, modifierCombined2);
                                String name = agentItem.name;
                                // Copies the item-title style with only the font weight changed to
                                // the emphasis weight. All other arguments are left at their
                                // defaults.
                                AppTextStyle textStyleA = AppTextStyle.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL)).itemTitle, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, 0L, null, 16777211);
                                Texts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 131070);
                                List permissions = agentItem.permissions;
                                // The permission callback is rebuilt when either the function or
                                // the agent instance changes. Otherwise the stored instance from
                                // an earlier composition is reused.
                                boolean permissionKeysChanged = composer.changed(function2) | composer.changedInstance(agentItem);
                                Object onPermission = composer.rememberedValue();
                                if (permissionKeysChanged || onPermission == RememberSentinel.EMPTY) {
                                    onPermission = new Callback(5, function2, agentItem);
                                    composer.updateRememberedValue(onPermission);
                                }
                                AgentListKt.permissionList(permissions, (Function1) onPermission, composer, 0);
                                // Joins the formatted connection time and the formatted last-use
                                // time into a single subtitle line.
                                String subtitle = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d " + AgentListKt.formatTimestamp(agentItem.connectedAt) + " \u00b7 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435: " + AgentListKt.formatTimestamp(agentItem.lastUsedAt);
                                AppTextStyle subtitleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).meta;
                                Texts.text(subtitle, null, Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                                // Closes the column node that holds the name, permissions and
                                // subtitle.
                                composer.endGroup(true);
                                boolean itemChanged = composer.changedInstance(agentItem);
                                Object onItemClick = composer.rememberedValue();
                                // The click action is keyed only on the agent instance, so it is
                                // rebuilt whenever a different item appears at this position.
                                if (itemChanged || onItemClick == RememberSentinel.EMPTY) {
                                    onItemClick = new ItemClick(4, agentItem, mutableState);
                                    composer.updateRememberedValue(onItemClick);
                                }
                                Buttons.textButton((ComposableAction) onItemClick, null, false, null, null, null, null, ComposableSupport.BUTTON_LABEL, composer, 805306368, 510);
                                // Closes the row node, so each agent ends up as one row that
                                // contains both the column and the button.
                                composer.endGroup(true);
                                index = nextIndex;
                            }
                            // Closes the group opened before the loop, and this happens even when
                            // the loop emitted several rows.
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final ProgressState progressState = (ProgressState) this.first;
                final UiModifier modifier = (UiModifier) this.second;
                final ModifierHolder modifierHolder = (ModifierHolder) this.third;
                final ValueState mutableState2 = (ValueState) this.fourth;
                final ContentScope lifecycleScope = (ContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                Object rememberedDerived = composer2.rememberedValue();
                // Created only on the first composition, with no keys. The tracked state therefore
                // keeps the scope and the state it captured first.
                if (rememberedDerived == RememberSentinel.EMPTY) {
                    rememberedDerived = new TrackedState(lifecycleScope, new ActionLambda(mutableState2, 23));
                    composer2.updateRememberedValue(rememberedDerived);
                }
                TrackedState derivedState = (TrackedState) rememberedDerived;
                Object rememberedProxy = composer2.rememberedValue();
                // Also created only once. The proxy wraps an observer of the tracked state built
                // just above.
                if (rememberedProxy == RememberSentinel.EMPTY) {
                    rememberedProxy = new ProxyState(new StateObserver(derivedState));
                    composer2.updateRememberedValue(rememberedProxy);
                }
                final ProxyState proxyState = (ProxyState) rememberedProxy;
                // The effect and the view-root lookup happen only when a progress state exists.
                // Otherwise an empty group stands in, so the composition stays balanced.
                if (progressState != null) {
                    composer2.startGroup(1743490539);
                    composer2.startGroup(887527095);
                    ViewRootHolder viewRootHolder = ViewRootLocal.CURRENT;
                    // A holder provided through the local is used as it is. Otherwise one is taken
                    // from or cached on the current view, and it is looked up again only when that
                    // view changes.
                    if (viewRootHolder != null) {
                        composer2.startGroup(1345554384);
                    } else {
                        composer2.startGroup(1345603457);
                        View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer2.changed(view);
                        Object rememberedRoot = composer2.rememberedValue();
                        if (viewChanged || rememberedRoot == RememberSentinel.EMPTY) {
                            // Reuse the holder cached on the view, or create and cache one
                            Object tag = view.getTag(R.id.view_root_holder);
                            ViewRootHolder viewRootHolder2 = tag instanceof ViewRootHolder ? (ViewRootHolder) tag : null;
                            if (viewRootHolder2 == null) {
                                viewRootHolder2 = new ViewRootWrapper(view);
                                view.setTag(R.id.view_root_holder, viewRootHolder2);
                            }
                            viewRootWrapper = viewRootHolder2;
                            composer2.updateRememberedValue(viewRootWrapper);
                        } else {
                            viewRootWrapper = (ViewRootHolder) rememberedRoot;
                        }
                        ViewRootHolder viewRootHolder3 = viewRootWrapper;
                        viewRootHolder = viewRootHolder3;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    // The dispose callback is rebuilt if any of its four inputs changes.
                    // disposableEffect receives the same four objects as its keys.
                    boolean effectKeysChanged = composer2.changed(progressState) | composer2.changedInstance(derivedState) | composer2.changedInstance(proxyState) | composer2.changedInstance(viewRootHolder);
                    Object disposeEffect = composer2.rememberedValue();
                    if (effectKeysChanged || disposeEffect == RememberSentinel.EMPTY) {
                        disposeEffect = new ClickHandler(progressState, derivedState, proxyState, viewRootHolder, 5);
                        composer2.updateRememberedValue(disposeEffect);
                    }
                    ComposeUtils.disposableEffect(new Object[]{progressState, derivedState, proxyState, viewRootHolder}, (Function1) disposeEffect, composer2);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1744076749);
                    composer2.endGroup(false);
                }
                int integerConstants = IntegerConstants.VALUE;
                UiModifier hostModifier = modifier;
                // With a progress state, the modifier is extended with a node filter, and the
                // plain modifier is used only if then returns null. Without a progress state, the
                // modifier is used unchanged.
                if (progressState != null && (hostModifier = modifier.then(new NodeFilter(progressState))) == null) {
                    hostModifier = modifier;
                }
                // The content lambda is rebuilt when the tracked state or the modifier holder
                // changes, and then passed to the host together with the proxy.
                boolean contentKeysChanged = composer2.changed(derivedState) | composer2.changed(modifierHolder);
                Object hostContent = composer2.rememberedValue();
                if (contentKeysChanged || hostContent == RememberSentinel.EMPTY) {
                    hostContent = new ItemLambda(15, derivedState, modifierHolder);
                    composer2.updateRememberedValue(hostContent);
                }
                ContentHost.host(proxyState, hostModifier, (Function2) hostContent, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.third;
                LabelContent labelContent = (LabelContent) this.second;
                Function1 function12 = (Function1) this.fourth;
                Function1 function13 = (Function1) this.first;
                InnerPadding innerPadding = (InnerPadding) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                innerPadding.getClass();
                // When bits 1 and 2 are both clear, the composer decides them: 4 if the padding
                // changed, 2 if it did not. For example, changedArg 0 with unchanged padding
                // becomes 2, and then 2 & 19 = 2, which is not 18, so the section composes.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(innerPadding) ? 4 : 2;
                }
                if (composer3.shouldCompose(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Applies the inner padding to a fill-size modifier, then paints the surface
                    // color with the background shape behind the column.
                    UiModifier backgroundModifier = ComposeUtils.background(Paddings.paddingValues(SizeModifiers.FILL_SIZE, innerPadding), ((AppColors) composer3.consume(ColorLocals.LOCAL)).surfaceColor, AppShapes.BACKGROUND_SHAPE);
                    ColumnMeasurePolicy measurePolicyS2 = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGNMENT, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap compositionLocalMapL3 = composer3.currentLocals();
                    UiModifier modifierCombined3 = Modifiers.materialize(composer3, backgroundModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor property2 = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(property2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(nodeSetter5, composer3, measurePolicyS2);
                    NodeSetter nodeSetter6 = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(nodeSetter6, composer3, compositionLocalMapL3);
                    NodeSetter nodeSetter7 = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(nodeSetter7, composer3, Integer.valueOf(keyHash));
                    NodeCompositionKey nodeCompositionKey2 = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer3, nodeCompositionKey2);
                    NodeSetter nodeSetter8 = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(nodeSetter8, composer3, modifierCombined3);
                    // Scoped content, then the editor bound to the label text and its change
                    // callback, both become children of this column.
                    ModifierUtils.scopedContent(InputSpec.INSTANCE, function13, composer3, 6);
                    EditorFields.editor(labelContent.text, function1, composer3, 0);
                    // Leading and trailing whitespace is stripped before the text is handed to the
                    // editor content lambda.
                    String string = StringUtils.trim(labelContent.text).toString();
                    WeightModifier fillModifier2 = new WeightModifier(1.0f, true);
                    // The surface host takes the remaining height of the column (weight 1, fill)
                    // and stretches across the full width.
                    SurfaceHost.host(fillModifier2.then(SizeModifiers.FILL_WIDTH), null, ComposableSupport.composableLambda(1047468767, new EditorContent(string, labelContent, function12), composer3), composer3, 384, 2);
                    // Closes the column node that was started for this section.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ValueState mutableState3 = (ValueState) this.fourth;
                ComposableAction composableAction2 = (ComposableAction) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                Function1 valueCallback = (Function1) this.third;
                Presenter presenter = (Presenter) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                presenter.getClass();
                SelectedEntry value = (SelectedEntry) mutableState3.getValue();
                // Reads the state a second time. The back handler is enabled only while an entry
                // is selected, that is, while the value is non-null.
                boolean hasSelection = (SelectedEntry) mutableState3.getValue() != null;
                boolean selectionChanged = composer4.changed(mutableState3);
                Object onBack = composer4.rememberedValue();
                // The back action is rebuilt when the state object changes. Otherwise the stored
                // action from an earlier composition is reused.
                if (selectionChanged || onBack == RememberSentinel.EMPTY) {
                    onBack = new ScreenLambda(mutableState3, 15);
                    composer4.updateRememberedValue(onBack);
                }
                ComposableSupport.backHandler(hasSelection, (ComposableAction) onBack, composer4, 0, 0);
                // The surface fills the whole screen in the background color. Its content receives
                // the selected value as read in this composition, along with the state and the
                // callbacks.
                Surfaces.surface(SizeModifiers.FILL_SIZE, null, ((AppColors) composer4.consume(ColorLocals.LOCAL)).backgroundColor, 0L, 0.0f, null, ComposableSupport.composableLambda(1729156435, new ComposeScreenContent(value, mutableState3, composableAction2, stateHolder, valueCallback, 11), composer4), composer4, 12582918, 122);
                return Unit.INSTANCE;
            case 4:
                Function2 function22 = (Function2) this.third;
                InputFieldState inputFieldState2 = (InputFieldState) this.second;
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.fourth;
                ComposableAction composableAction3 = (ComposableAction) this.first;
                FieldState fieldState = (FieldState) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                // Same change-bit rule as above, here applied to the field state.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.changed(fieldState) ? 4 : 2;
                }
                if (composer5.shouldCompose(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label is produced by invoking the composable function with the composer.
                    String label = (String) function22.invoke(composer5, 0);
                    // A blank label is only logged. Decoration still proceeds with the blank
                    // label.
                    if (StringUtils.isBlank(label)) {
                        Logger.error("Label must not be blank");
                    }
                    inputFieldState2.getClass();
                    // Shifting by 9 and masking with 7168 moves bits 1 to 3 of the flags into bits
                    // 10 to 12. For example, flags 4 become 2048.
                    EditorFields.LABEL_DECORATOR.decorate(label, Boolean.TRUE, fieldState, composableFunction3, composableAction3, composer5, (intValue3 << 9) & 7168);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ImportResult importResult = (ImportResult) this.second;
                ComposableAction composableAction4 = (ComposableAction) this.first;
                ComposableAction composableAction5 = (ComposableAction) this.third;
                ValueState mutableState4 = (ValueState) this.fourth;
                ColumnContentScope columnScope2 = (ColumnContentScope) receiver;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer6.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Texts.text("\u0414\u0430\u043d\u043d\u044b\u0435", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer6.consume(TypographyLocals.LOCAL)).sectionTitle, composer6, 54, 0, 131068);
                    RowMeasurePolicy measurePolicyA2 = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(4)), Alignments.ROW_ALIGNMENT, composer6, 6);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap compositionLocalMapL4 = composer6.currentLocals();
                    UiModifier modifierCombined4 = Modifiers.materialize(composer6, EmptyModifier.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeConstructor property3 = NodeSetters.CONSTRUCTOR;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(property3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter nodeSetter9 = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(nodeSetter9, composer6, measurePolicyA2);
                    NodeSetter nodeSetter10 = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(nodeSetter10, composer6, compositionLocalMapL4);
                    NodeSetter nodeSetter11 = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(nodeSetter11, composer6, Integer.valueOf(keyHash));
                    NodeCompositionKey nodeCompositionKey3 = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer6, nodeCompositionKey3);
                    NodeSetter nodeSetter12 = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(nodeSetter12, composer6, modifierCombined4);
                    // Both buttons are enabled only while importResult is null. The ItemContent
                    // index (0, 1, 2) chooses which content each button shows for that result.
                    Buttons.filledButton(composableAction4, null, importResult == null, null, null, null, null, null, ComposableSupport.composableLambda(-1189996433, new ItemContent(importResult, 0), composer6), composer6, 805306368, 506);
                    Buttons.textButton(composableAction5, null, importResult == null, null, null, null, null, ComposableSupport.composableLambda(1870211117, new ItemContent(importResult, 1), composer6), composer6, 805306368, 506);
                    // Closes the row node that holds the two buttons.
                    composer6.endGroup(true);
                    Texts.text("\u0418\u043c\u043f\u043e\u0440\u0442 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043a \u0442\u0435\u043a\u0443\u0449\u0438\u043c, \u043d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u0442 \u0438\u0445.", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer6.consume(TypographyLocals.LOCAL)).body, composer6, 438, 0, 131064);
                    UiModifier dividerModifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 14.0f, 1);
                    Dividers.divider(0.0f, 390, 2, Palette.DIVIDER, composer6, dividerModifier);
                    Object onClick = composer6.rememberedValue();
                    // Remembered without keys, so the click action keeps the state captured on the
                    // first composition.
                    if (onClick == RememberSentinel.EMPTY) {
                        onClick = new ActionLambda(mutableState4, 17);
                        composer6.updateRememberedValue(onClick);
                    }
                    Buttons.textButton((ComposableAction) onClick, null, importResult == null, null, null, null, null, ComposableSupport.composableLambda(2109422993, new ItemContent(importResult, 2), composer6), composer6, 805306374, 506);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScreenLockState screenLockState = (ScreenLockState) this.first;
                Function1 toggleCallback = (Function1) this.second;
                ValueState mutableState5 = (ValueState) this.fourth;
                ValueState mutableState6 = (ValueState) this.third;
                ColumnContentScope columnScope3 = (ColumnContentScope) receiver;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if (composer7.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Texts.text("\u0417\u0430\u0449\u0438\u0442\u0430", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer7.consume(TypographyLocals.LOCAL)).sectionTitle, composer7, 54, 0, 131068);
                    // The switch shows the current value of the state in fourth. The toggle
                    // handler receives both states so that it can update them.
                    boolean lockOn = ((Boolean) mutableState5.getValue()).booleanValue();
                    // The toggle handler is rebuilt only when the lock state or the callback
                    // instance changes, not when either of the two states changes.
                    boolean toggleKeysChanged = composer7.changedInstance(screenLockState) | composer7.changedInstance(toggleCallback);
                    Object onToggle = composer7.rememberedValue();
                    if (toggleKeysChanged || onToggle == RememberSentinel.EMPTY) {
                        onToggle = new ClickHandler(screenLockState, toggleCallback, mutableState5, mutableState6);
                        composer7.updateRememberedValue(onToggle);
                    }
                    SettingRows.toggleRow("\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0445\u043e\u0434", "\u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 \u043a\u043e\u0434 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438", lockOn, (Function1) onToggle, composer7, 54);
                    // The hint text appears only while the state in third is true. The empty group
                    // in the else branch keeps the composition balanced.
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        composer7.startGroup(407016147);
                        Texts.text("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u0442\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0443 \u044d\u043a\u0440\u0430\u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 (\u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043e\u043a \u0438\u043b\u0438 \u043a\u043e\u0434) \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer7.consume(TypographyLocals.LOCAL)).body, composer7, 438, 0, 131064);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(407292264);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsItem settingsItem = (SettingsItem) this.first;
                ConnectionEvent connectionEvent = (ConnectionEvent) this.second;
                FieldValue event = (FieldValue) this.third;
                Action action = (Action) this.fourth;
                UiModifier modifier2 = (UiModifier) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The outer group wraps the whole branch and is closed just before the modifier is
                // returned.
                composer8.startGroup(-84507373);
                boolean localFlag = ((Boolean) composer8.consume(LocalsHolder.FLAG_LOCAL)).booleanValue();
                boolean flagChanged = composer8.changedFlag(localFlag);
                Object rememberedClickState = composer8.rememberedValue();
                // The click state is rebuilt whenever the flag read from the local changes.
                if (flagChanged || rememberedClickState == RememberSentinel.EMPTY) {
                    rememberedClickState = new ClickState(localFlag);
                    composer8.updateRememberedValue(rememberedClickState);
                }
                final ClickState clickState2 = (ClickState) rememberedClickState;
                // A solid value of 16 disables the handler
                boolean handlerAllowed = !(settingsItem instanceof ColorCheck) || ((ColorCheck) settingsItem).value != 16L;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) composer8.consume(LocalsHolder.WINDOW_LOCAL);
                // The handler is attached only when the window state is true, the connection is
                // active, the range is collapsed and the item allows it. If any of these checks
                // fails, the branch takes the empty path.
                if (!((Boolean) stateFlowHolder.state.getValue()).booleanValue() || !connectionEvent.isActive() || !ConnectionState.isCollapsed(event.range) || !handlerAllowed) {
                    composer8.startGroup(-705473241);
                    composer8.endGroup(false);
                    // On this path, the incoming modifier is replaced by EmptyModifier, not
                    // returned as it was passed in.
                    modifier2 = EmptyModifier.INSTANCE;
                } else {
                    composer8.startGroup(-707487962);
                    AnnotatedContent content = event.content;
                    long range = event.range;
                    // Wraps the raw range so it can serve as a key for the effect, together with
                    // the content.
                    ConnectionState connectionState = new ConnectionState(range);
                    boolean clickStateChanged = composer8.changedInstance(clickState2);
                    Object rangeEffect = composer8.rememberedValue();
                    if (clickStateChanged || rangeEffect == RememberSentinel.EMPTY) {
                        rangeEffect = new CursorBlinkEffect(clickState2, null, 18);
                        composer8.updateRememberedValue(rangeEffect);
                    }
                    // The effect restarts when the content or the wrapped range changes. Its
                    // lambda is rebuilt only when the click state instance changes.
                    ComposeUtils.launchedEffect(content, connectionState, (Function2) rangeEffect, composer8);
                    // The click lambda is rebuilt when any one of the five objects it captures
                    // changes.
                    boolean handlerKeysChanged = composer8.changedInstance(clickState2) | composer8.changedInstance(action) | composer8.changed(event) | composer8.changedInstance(connectionEvent) | composer8.changed(settingsItem);
                    Object clickHandler = composer8.rememberedValue();
                    if (handlerKeysChanged || clickHandler == RememberSentinel.EMPTY) {
                        clickHandler = new ClickLambda(clickState2, action, event, connectionEvent, settingsItem, 4);
                        composer8.updateRememberedValue(clickHandler);
                    }
                    // The handler is attached to the incoming modifier, and the resulting combined
                    // modifier is what this branch returns.
                    modifier2 = Modifiers.attachHandler(modifier2, (Function1) clickHandler);
                    composer8.endGroup(false);
                }
                composer8.endGroup(false);
                return modifier2;
        }
    }
}
