// Stand-in for Compose's lazy item provider: the item runs of a lazy layout.
package unnamed;

public final class PagerItemProvider {
    public final IntervalContent content = new IntervalContent();
}
