// Stand-in for Compose's Canvas(modifier, onDraw): the stand-in draws no more than views do, so the canvas is
// an empty view of the modifier's size.
package unnamed;

public final class OptionalIcon {
    private OptionalIcon() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
