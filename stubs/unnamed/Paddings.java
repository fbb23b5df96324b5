// Stand-in for Compose's padding modifiers, under the holder name some screens call them by.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier paddingValues(Modifier m, Object paddingValues) {
        return ModifierOps.padding(m, paddingValues);
    }

}
