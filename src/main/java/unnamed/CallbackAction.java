package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A form action where the form takes a Callback (the short name of these lambdas)
 * and calls it as a Function0 (a click) or a Function1 (a changed text).
 */
public final class CallbackAction extends Callback implements Function0, Function1 {
    private final Runnable action;
    private final Function1 onValue;

    public CallbackAction(Runnable action) {
        this.action = action;
        this.onValue = null;
    }

    public CallbackAction(Function1 onValue) {
        this.action = null;
        this.onValue = onValue;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.run();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (onValue != null) {
            onValue.invoke(value);
        } else if (action != null) {
            action.run();
        }
        return Unit.INSTANCE;
    }
}
