// Part of the UI stand-in: the app theme's shapes some screens read.
package unnamed;

public final class AppShapes {
    public static final RoundedShape BACKGROUND_SHAPE = new RoundedShape(12f);

    private AppShapes() {
    }
}
