package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default callback of an optional action: there is nothing to do when it is not given. */
public final class EmptyAction implements Function0 {
    private final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
