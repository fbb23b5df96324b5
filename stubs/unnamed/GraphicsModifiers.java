// Stand-in for Compose's graphicsLayer and aspectRatio(1) modifiers, under the holder name some screens call them by.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /** graphicsLayer with the alpha given; the other layer properties are not drawn by the stand-in. */
    public static UiModifier graphicsLayer(Modifier m, float alpha, float scale, Object shape, int mask) {
        return (mask & 1) != 0 ? ModifierOps.chain(m) : ModifierOps.alpha(m, alpha);
    }

    /** aspectRatio(1f): a square cell; the width comes from the row, so the view keeps its layout size. */
    public static UiModifier square(Modifier m) {
        return ModifierOps.chain(m);
    }
}
