// Stand-in for Compose material3's CircularProgressIndicator, under the short holder name.
package unnamed;

public final class rn3 {
    private rn3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, false, -1f);
    }
}
