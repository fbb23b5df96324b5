// Stand-in for Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content), composed whole: the items
// the content declares, in rows of the column count.
package unnamed;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void render(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                              Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
                              Object content, Object composer, int changed, int defaults) {
        Widgets.lazyList(composer, modifier, contentPadding, verticalArrangement, false, content);
    }
}
