// Stand-in for Compose UI's LocalDensity and LocalSoftwareKeyboardController under the holder name UiLocals.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = cg0.h;
    /** No default: a provider gives the keyboard controller. */
    public static final CompositionLocal keyboard = new CompositionLocal();

    private UiLocals() {
    }
}
