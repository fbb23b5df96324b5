// Stand-in for Compose material3's Icon (a of an ImageVector, b of a Painter), under the short holder name.
package unnamed;

public final class ju1 {
    private ju1() {
    }

    public static void a(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, icon, description, modifier, tint);
    }

    public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, description, modifier, tint);
    }
}
