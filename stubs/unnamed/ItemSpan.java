// Stand-in for Compose foundation's GridItemSpan boxed: the span count in packedValue.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
