package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A lambda with nothing captured (kind 26: the open drawer's Back handler, which only keeps Back from leaving). */
public final class Function0Lambda implements Function0 {
    private final int kind;

    public Function0Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
