// Stand-in for Compose's LazyColumn(modifier, state, content), under the holder name one screen calls it by.
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void lazyList(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        Widgets.scrollList(composer, modifier, content);
    }
}
