// Stand-in for Compose's pointerInput modifier, under the holder name one screen calls it by.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Modifier m, Object key, Object handler) {
        return PointerModifiers.pointerInput(m, key, handler);
    }
}
