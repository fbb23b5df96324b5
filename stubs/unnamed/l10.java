// Stand-in for kotlinx.coroutines' BufferedChannelKt: a is its NULL_SEGMENT (the owner of the createSegment reference).
package unnamed;

public final class l10 {
    public static final m60 a = new m60(-1, null, null, 0);
}
