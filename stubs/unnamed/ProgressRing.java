// Stand-in for Compose material3's CircularProgressIndicator (indeterminate), under this holder name.
package unnamed;

public final class ProgressRing {
    private ProgressRing() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Object composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, false, -1f);
    }
}
