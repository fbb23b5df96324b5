// Stand-in for Compose material3's Surface(modifier, shape, color, contentColor, tonalElevation, border, content),
// under the holder name one screen calls it by.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        Widgets.surface(composer, modifier, color, shape, 0f, 0L, null, content);
    }
}
