package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class SegmentFactory extends am1 implements Function2 {

    public static final SegmentFactory INSTANCE;

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object idArg, Object previousArg) {
        long id = ((Number)idArg).longValue();
        m60 previous = (m60)previousArg;
        m60 empty = l10.a;
        // The new segment takes its id from idArg, links to previous and shares previous.g.
        // requireNonNull throws when g is null.
        return new m60(id, previous, Objects.requireNonNull(previous.g), 0);
    }

    static {
        // Arity 2 matches the two-argument invoke.
        INSTANCE = new SegmentFactory(2, l10.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
    }
}
