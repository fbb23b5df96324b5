// Stand-in for Compose's background and onGloballyPositioned modifiers, under the holder name some screens call them by.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(Modifier m, long color, Object shape) {
        return ModifierOps.background(m, color, shape);
    }

    /**
     * onGloballyPositioned / onSizeChanged: the callback wants layout coordinates the view stand-in does not
     * report, so the modifier stays as it is.
     */
    public static UiModifier onLayout(Modifier m, Object callback) {
        return ModifierOps.chain(m);
    }
}
