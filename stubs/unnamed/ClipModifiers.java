// Stand-in for Compose's clip modifier, under the holder name some screens call them by.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(Modifier m, Object shape) {
        return ModifierOps.clip(m, shape);
    }
}
