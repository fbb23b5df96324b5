package unnamed;

import kotlin.Unit;

/**
 * A click action where the first commit's form takes a Callback (the name R8 gave this lambda)
 * and calls it as a Function0.
 */
public final class CallbackAction extends Callback implements zk1 {
    private final Runnable action;

    public CallbackAction(Runnable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return Unit.INSTANCE;
    }
}
