// Stand-in for Compose's pointerInput modifier. Pointer handlers are not run by the view stand-in (taps reach
// views through click listeners); a pointerInput node takes the taps on its view so nothing under it gets them.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(Modifier m, Object key, Object handler) {
        return ModifierOps.clickable(m, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, true);
    }
}
