// Stand-in for Compose material3's Surface under its short holder name (Surfaces draws it).
package unnamed;

public final class om4 {
    private om4() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
