// Stand-in for Compose's LazyListState, under the short name: the stand-in composes lists whole in a scroll
// view, which keeps the scroll position itself.
package unnamed;

public class zc2 {
}
