// Stand-in for Compose's size modifiers, under the short holder name: a fillMaxWidth, c fillMaxSize,
// i size, e width, c and m height.
package unnamed;

public final class ud4 {
    public static final UiModifier a = ModifierOps.fillMaxWidth(null);
    public static final UiModifier c = ModifierOps.fillMaxSize(null);

    private ud4() {
    }

    public static UiModifier i(Modifier m, float size) {
        return ModifierOps.size(m, size);
    }

    public static UiModifier e(Modifier m, float width) {
        return ModifierOps.width(m, width);
    }

    public static UiModifier c(Modifier m, float height) {
        return ModifierOps.height(m, height);
    }

    public static UiModifier m(Modifier m, float height) {
        return ModifierOps.height(m, height);
    }
}
