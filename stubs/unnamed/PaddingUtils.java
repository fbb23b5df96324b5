// Stand-in for Compose's padding and clickable modifiers, under the holder name some screens call them by.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static UiModifier padding(Modifier m, float all) {
        return ModifierOps.padding(m, all);
    }

    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    public static UiModifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    public static UiModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier paddingAxes(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier symmetricPaddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier symmetricPadding(Modifier m, float horizontal, float vertical) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier padding(Modifier m, Object paddingValues) {
        return ModifierOps.padding(m, paddingValues);
    }

    public static UiModifier modifierFor(Modifier m, Object paddingValues) {
        return ModifierOps.padding(m, paddingValues);
    }

    public static UiModifier align(Modifier m, Object paddingValues) {
        return ModifierOps.padding(m, paddingValues);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask: bit 0 set means enabled is left out. */
    public static UiModifier clickable(int mask, Object onClick, Modifier m, Object role, boolean enabled) {
        // The role is dropped here, so no accessibility role reaches the node as it would with
        // Compose's clickable.
        return ModifierOps.clickable(m, onClick, (mask & 1) != 0 || enabled);
    }

    /** PaddingValues.calculateStartPadding (left to right only). */
    public static float startPadding(Object padding, Object layoutDirection) {
        return PaddingBox.of(padding).start;
    }
}
