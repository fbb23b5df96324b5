// Part of the UI stand-in: the shadow colour some screens name.
package unnamed;

public final class DefaultColors {
    public static final long SHADOW = ColorValue.of(0x33000000);

    private DefaultColors() {
    }
}
