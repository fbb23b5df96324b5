// Stand-in for Compose's LazyColumn, under the holder name one screen calls it by.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                            Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, contentPadding, verticalArrangement, false, content);
    }
}
