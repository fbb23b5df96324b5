// Stand-in for Compose material3's Scaffold(modifier, topBar, content), under the holder name one screen calls it by.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void render(Object modifier, Object topBar, Object content, Object composer, int changed, int defaults) {
        Widgets.scaffold(composer, modifier, topBar, null, null, null, 0L, content);
    }
}
