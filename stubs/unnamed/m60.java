// Stand-in for kotlinx.coroutines' ChannelSegment(id, prev, channel, pointers) as SegmentFactory creates it.
package unnamed;

public final class m60 {
    public final long id;
    public final m60 prev;
    public final Object g;
    public final int pointers;

    public m60(long id, m60 prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.g = channel;
        this.pointers = pointers;
    }
}
