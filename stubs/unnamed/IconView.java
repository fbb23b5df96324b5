// Stand-in for Compose material3's Icon(imageVector or painter, contentDescription, modifier, tint), under the
// holder name some screens call it by: an ImageView of a placeholder (or of the drawable a painter names).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, icon, description, modifier, tint);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image(composer, icon, description, modifier, tint);
    }
}
