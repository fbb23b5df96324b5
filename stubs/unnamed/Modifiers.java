// Stand-in for Compose's padding and clickable modifiers, under the holder name some screens call them by.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final UiModifier companion = EmptyModifier.INSTANCE;

    public static UiModifier materialize(Object composer, Modifier m) {
        return ModifierOps.materialize(composer, m);
    }

    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    public static UiModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierOps.padding(m, start, top, end, bottom);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask: bit 0 set means enabled is left out. */
    public static UiModifier clickable(int mask, Object onClick, Modifier m, Object role, boolean enabled) {
        return ModifierOps.clickable(m, onClick, (mask & 1) != 0 || enabled);
    }


    /** padding(horizontal, vertical) with the default mask. */
    public static UiModifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierOps.padding(m, horizontal, vertical);
    }

    /** onKeyEvent / onPreviewKeyEvent: keys come to the view stand-in through its own widgets, so m stays as it is. */
    public static UiModifier attachHandler(Modifier m, Object handler) {
        return ModifierOps.chain(m);
    }
}
