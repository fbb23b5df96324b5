// Stand-in for a Compose material3 surface layout: a surface of a colour in a shape holding the content and its
// decoration (colours other than the container's are not shown by the stand-in).
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(Object decoration, Object modifier, Object content, Object shape, long contentColor, long color,
                              long secondColor, long thirdColor, long fourthColor, Object composer, int changed) {
        Widgets.surface(composer, modifier, color, shape, 0f, 0L, null, new SlotLambda(content, decoration, 0));
    }
}
