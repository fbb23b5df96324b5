// Stand-in for Compose's window-insets padding modifiers (navigationBarsPadding, imePadding,
// statusBarsPadding), under the short holder name. The stand-in's window has no system bars over the
// content, so they add no padding.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pz {
    private pz() {
    }

    public static UiModifier g0(Modifier m) {
        return ModifierOps.chain(m);
    }

    public static UiModifier h0(Modifier m) {
        return ModifierOps.chain(m);
    }

    public static UiModifier m0(Modifier m) {
        return ModifierOps.chain(m);
    }

    /** Compose's collectIsFocusedAsState: the source's focus as state. */
    public static SnapshotMutableState a0(wu2 source, mm1 composer, int changed) {
        return source.focused;
    }

    /** The save bar's default leading content: nothing. */
    public static final Function2 b = PrimaryColors.DEFAULT;
}
