// Stand-in for Compose's LazyListState under the name ScrollAdapter gives it (zc2 elsewhere).
package unnamed;

public class ListScrollState extends ScrollableList {
}
