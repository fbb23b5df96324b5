// Stand-in for Compose material3's CircularProgressIndicator, under the holder name one screen calls it by.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Object composer, int changed, int defaults) {
        Widgets.progress(composer, modifier, false, -1f);
    }
}
