// Stand-in for the read observer DerivedSnapshotState installs: records each state read at its nesting depth.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedReadObserver implements Function1 {
    private final int baseLevel;
    private final int kind;
    private final Object owner;
    private final IntHolder level;
    private final IntValueMap reads;

    public DerivedReadObserver(int baseLevel, int kind, Object owner, IntHolder level, IntValueMap reads) {
        this.baseLevel = baseLevel;
        this.kind = kind;
        this.owner = owner;
        this.level = level;
        this.reads = reads;
    }

    @Override
    public Object invoke(Object state) {
        if (state == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (state instanceof SnapshotObject) {
            int depth = level.value - baseLevel;
            reads.set(state, Math.min(depth, reads.getOrDefault(state, Integer.MAX_VALUE)));
        }
        return Unit.INSTANCE;
    }
}
