// Stand-in for Compose's Color companion colours, under the name one screen reads them by.
package unnamed;

public final class BasicColors {
    public static final long black = ColorValue.of(0xFF000000);
    public static final long white = ColorValue.of(0xFFFFFFFF);

    private BasicColors() {
    }
}
