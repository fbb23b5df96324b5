/*
 * Renders one of two screen layouts as a composable lambda that takes a scope, a composer and
 * change flags. Each constructor fixes variant and fills the shared untyped fields, and
 * renderContent switches on variant to cast those fields back to the types that constructor took.
 * Both branches work out change bits for the scope and skip the group when the composer says so.
 * Otherwise they open a layout node, write its state, snapshot, hash and modifier, apply the scope
 * lambda, and pass the remaining fields to a ScreenBody run inside ScaffoldHost.scaffold. Variant
 * 1 also shows ScreenTabs for the list state's items before the scaffold.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentRenderer implements ComposableFunction3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; renderContent sends any value other
     * than 0 to its second branch.
     */
    public final int variant;
    public final Function1 scope;
    /**
     * Fields are typed Object so both constructors can store different types in the same slot;
     * renderContent casts each one back according to variant.
     */
    public final Object source;
    public final Object context;
    public final Function0 callback;
    public final Object options;
    public final Object label;
    public final Function0 onAction;
    public final Object leftSlot;
    public final Object rightSlot;
    public final Object extra;
    public final MutableState pageSpec;

    /**
     * Variant 0: renderContent reads leftSlot and rightSlot back as the previous and next
     * Function0 values handed to ScreenBody, and extra as a List.
     */
    public ScreenContentRenderer(Function1 scope, List source, Context context, Function0 callback, PageOptions options, String label, Function0 onAction, Function0 leftSlot, Function0 rightSlot, List extra, MutableState pageSpec) {
        this.variant = 0;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.options = options;
        this.label = label;
        this.onAction = onAction;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.extra = extra;
        this.pageSpec = pageSpec;
    }

    /**
     * Field meanings differ from the first constructor: context holds a Function1, leftSlot a
     * Function2, and options and label Function1 values. renderContent casts by this
     * mapping, so a field moved here must move there too.
     */
    public ScreenContentRenderer(Function1 scope, ListState source, ExtraState extra, Function0 callback, Function1 context, Function2 leftSlot, Function1 rightSlot, Function1 options, Function1 label, Function0 onAction, MutableState pageSpec) {
        this.variant = 1;
        this.scope = scope;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.options = options;
        this.label = label;
        this.onAction = onAction;
        this.pageSpec = pageSpec;
    }

    @Override
    public final Object renderContent(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                List sourceList = (List) this.source;
                PageOptions pageOptions = (PageOptions) this.options;
                String label = (String) this.label;
                Function0 previous = (Function0) this.leftSlot;
                Function0 next = (Function0) this.rightSlot;
                List extra = (List) this.extra;
                RecomposeScope scope = (RecomposeScope) receiver;
                Composer $composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // getClass here only forces a NullPointerException when the receiver scope is
                // null.
                scope.getClass();
                int $changed = flags;
                // When flag bits 1 and 2 (mask 6) are both clear, the caller sent no change state
                // for the scope, so the composer is asked: 4 if the scope changed, 2 if not. For
                // example, flags 0 with an unchanged scope gives $changed 2.
                $changed |= (6 & flags) == 0 ? $composer.changed(scope) ? 4 : 2 : 0;
                // The second argument is false only when bits 1, 2 and 16 (mask 19) equal 18. For
                // example, flags 16 with an unchanged scope gives 18, which lets shouldExecute
                // skip the group.
                if ((!$composer.shouldExecute($changed & 1, ($changed & 19) != 18))) {
                    // The skipped group emits nothing, and the method still returns Unit as the
                    // lambda result.
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                LayoutSlot layoutSlot = LayoutModifiers.defaultModifier;
                Modifier bindings = PaddingUtils.modifierFor(layoutSlot, scope);
                RememberedState stateHolder = StateFactory.remember(CompositionDefaults.stateKey, AlignmentCompanion.defaultState, $composer, 0);
                // The composition key is folded from long to int so it can be stored under
                // hashKey.
                int hash = Long.hashCode($composer.compositionKey);
                Snapshot children = $composer.currentSnapshot();
                Modifier modifier = LayoutHelper.bindLayout($composer, bindings);
                ColorScheme.defaults.getClass();
                ColorRole factory = PreferenceKeys.colorRoleKey;
                // When the composer is inserting, a fresh node is built from the color-role
                // factory; otherwise the existing node at this position is reused.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                // Writes the remembered state, snapshot and hash under their keys, then runs init
                // for layoutKey, and only after that sets the bound modifier.
                JsonParser.set(PreferenceKeys.stateKeyTag, $composer, stateHolder);
                JsonParser.set(PreferenceKeys.snapshotKey, $composer, children);
                JsonParser.set(PreferenceKeys.hashKey, $composer, Integer.valueOf(hash));
                JsonParser.init($composer, PreferenceKeys.layoutKey);
                JsonParser.set(PreferenceKeys.modifierKey, $composer, modifier);
                // The scope lambda is applied through DefaultSlot with change flags 6; variant 1
                // uses a NavigationSlot and 0 instead.
                ModifierUtils.apply(DefaultSlot.INSTANCE, this.scope, $composer, 6);
                // Wraps a ScreenBody built from the variant-0 fields in a composable lambda with a
                // fixed key. The context field is only cast to Context at this point.
                ScaffoldHost.scaffold(layoutSlot, null, CoroutineUtils.lambda(-1200495257, new ScreenBody(pageOptions, this.callback, this.onAction, previous, next, this.pageSpec, (Context) this.context, label, sourceList, extra), $composer), $composer, 390, 2);
                // Closes the node opened by startNode above, so the two calls must stay paired on
                // every path that gets past the skip.
                $composer.endNode(true);
                return Unit.INSTANCE;
            // Reached by variant 1, whose fields follow the mapping of the second constructor.
            default:
                ListState items = (ListState) this.source;
                ExtraState extra2 = (ExtraState) this.extra;
                // The navigation, top, bottom, menu and floating-action lambdas come from the
                // context, leftSlot, rightSlot, options and label fields.
                Function1 navItem = (Function1) this.context;
                Function2 topItems = (Function2) this.leftSlot;
                Function1 bottomItems = (Function1) this.rightSlot;
                Function1 menuItems = (Function1) this.options;
                Function1 floatingAction = (Function1) this.label;
                RecomposeScope scope2 = (RecomposeScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                scope2.getClass();
                int $changed2 = flags2;
                // Same scope change-bit calculation as in variant 0, written out as nested
                // branches.
                if ((flags2 & 6) == 0) {
                    if ($composer2.changed(scope2)) {
                        $changed2 |= 4;
                    } else {
                        $changed2 |= 2;
                    }
                }
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier modifier2 = PaddingUtils.modifierFor(LayoutModifiers.defaultModifier, scope2);
                RememberedState stateHolder2 = StateFactory.remember(CompositionDefaults.stateKey, AlignmentCompanion.defaultState, $composer2, 0);
                int hash2 = Long.hashCode($composer2.compositionKey);
                Snapshot children2 = $composer2.currentSnapshot();
                Modifier modifier3 = LayoutHelper.bindLayout($composer2, modifier2);
                ColorScheme.defaults.getClass();
                ColorRole factory2 = PreferenceKeys.colorRoleKey;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory2);
                } else {
                    $composer2.useNode();
                }
                JsonParser.set(PreferenceKeys.stateKeyTag, $composer2, stateHolder2);
                JsonParser.set(PreferenceKeys.snapshotKey, $composer2, children2);
                JsonParser.set(PreferenceKeys.hashKey, $composer2, Integer.valueOf(hash2));
                JsonParser.init($composer2, PreferenceKeys.layoutKey);
                JsonParser.set(PreferenceKeys.modifierKey, $composer2, modifier3);
                ModifierUtils.apply(new NavigationSlot(null), this.scope, $composer2, 0);
                // The tabs for the list state's items and extra state are emitted inside the node,
                // ahead of the scaffold.
                ScreenTabs.show(items.items, extra2, null, $composer2, 0);
                // Builds the scaffold modifier by padding a SizeSpec(1.0f, true) with the theme
                // padding read from the composer's ThemeLocals. It passes items.items and a
                // ScreenBody lambda with its own fixed key.
                ScaffoldHost.scaffold(ArrayUtils.padded(new SizeSpec(1.0f, true), ((ScreenTheme) $composer2.consume(ThemeLocals.theme)).padding, AppUtils.pool), items.items, CoroutineUtils.lambda(-1910295335, new ScreenBody(items, this.callback, navItem, topItems, bottomItems, menuItems, floatingAction, this.onAction, extra2, this.pageSpec), $composer2), $composer2, 384, 0);
                // Closes the node that was started for variant 1.
                $composer2.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
