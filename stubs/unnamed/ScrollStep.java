// Stand-in for the suspend lambda ScrollAdapter passes to scroll: scrollBy(delta) on the list (kind 2 of a merged class).
package unnamed;

public final class ScrollStep implements Runnable {
    final ScrollableList list;
    final float delta;

    public ScrollStep(ScrollableList list, float delta, Object completion, int kind) {
        this.list = list;
        this.delta = delta;
    }

    @Override
    public void run() {
        list.dispatchRawDelta(delta);
    }
}
