package unnamed;

/** Keeps a list's scroll state (a LazyListState) so the month view's list keeps its place. */
public final class ScrollHolder {
    public final Object state;

    public ScrollHolder(Object state) {
        this.state = state;
    }
}
