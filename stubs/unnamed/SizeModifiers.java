// Stand-in for Compose's size and fill modifiers, under the holder name some screens call them by.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final UiModifier fillMaxWidth = ModifierOps.fillMaxWidth(null);
    public static final UiModifier FILL_WIDTH = fillMaxWidth;
    public static final UiModifier fillMaxSize = ModifierOps.fillMaxSize(null);
    public static final UiModifier FILL_SIZE = fillMaxSize;

    public static UiModifier height(Modifier m, float height) {
        return ModifierOps.height(m, height);
    }

    public static UiModifier size(Modifier m, float size) {
        return ModifierOps.size(m, size);
    }

    /** widthIn(min, max) with Compose's default mask (bit 0: min left unset). */
    public static UiModifier widthInDefault(Modifier m, float min, float max, int mask) {
        return ModifierOps.sizeIn(m, (mask & 1) != 0 ? ModifierOps.UNSET : min, ModifierOps.UNSET, (mask & 2) != 0 ? ModifierOps.UNSET : max, ModifierOps.UNSET);
    }

    /**
     * height(IntrinsicSize.Min): the node is as tall as its content needs, which is what a wrapping view is,
     * so the modifier stays as it is.
     */
    public static UiModifier intrinsicHeight(Modifier m, IntrinsicSize size) {
        return ModifierOps.chain(m);
    }
}
