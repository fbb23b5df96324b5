// Stand-in for Compose's size and fill modifiers, under the holder name some screens call them by.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final UiModifier BASE = EmptyModifier.INSTANCE;
    public static final UiModifier base = EmptyModifier.INSTANCE;
    public static final UiModifier fillMaxWidth = ModifierOps.fillMaxWidth(null);
    public static final UiModifier fillWidth = fillMaxWidth;
    public static final UiModifier DEFAULT = fillMaxWidth;
    public static final UiModifier fillMaxHeight = ModifierOps.fillMaxHeight(null);
    public static final UiModifier fillMaxSize = ModifierOps.fillMaxSize(null);
    public static final UiModifier fillSize = fillMaxSize;
    public static final UiModifier fillMax = fillMaxSize;
    public static final UiModifier defaultModifier = fillMaxSize;

    public static UiModifier height(Modifier m, float height) {
        return ModifierOps.height(m, height);
    }

    public static UiModifier width(Modifier m, float width) {
        return ModifierOps.width(m, width);
    }

    public static UiModifier size(Modifier m, float size) {
        return ModifierOps.size(m, size);
    }

    public static UiModifier squareSize(Modifier m, float size) {
        return ModifierOps.size(m, size);
    }

    public static UiModifier padding(Modifier m, float all) {
        return ModifierOps.padding(m, all);
    }

    /** heightIn(min = minHeight). */
    public static UiModifier fill(Modifier m, float minHeight) {
        return ModifierOps.sizeIn(m, ModifierOps.UNSET, minHeight, ModifierOps.UNSET, ModifierOps.UNSET);
    }
}
