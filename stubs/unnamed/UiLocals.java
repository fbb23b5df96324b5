// Stand-in for Compose UI's LocalDensity and LocalSoftwareKeyboardController under the holder name UiLocals.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = cg0.h;
    /** One controller serves every screen: it hides the keyboard of the view it is given. */
    public static final CompositionLocal keyboard = new CompositionLocal(KeyboardControl::new);

    private UiLocals() {
    }
}
