// Stand-in for Compose's clickable modifier, under the holder name a calendar screen calls it by.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 set: enabled left out. */
    public static UiModifier clickable(int mask, Object onClick, Modifier m, Object role, boolean enabled) {
        return ModifierOps.clickable(m, onClick, (mask & 1) != 0 || enabled);
    }
}
