package unnamed;

import kotlin.Unit;

/** A lambda with nothing captured (kind 26: the open drawer's Back handler, which only keeps Back from leaving). */
public final class Function0Lambda implements zk1 {
    private final int kind;

    public Function0Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
