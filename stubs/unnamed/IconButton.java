// Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha), under this
// holder name: an ImageView of the painter.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object composer, int changed, int defaults) {
        Widgets.image(composer, painter, description, modifier, 0L);
    }
}
