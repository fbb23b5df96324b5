package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that calls a captured action (kind 0: "Войти" of the social sign-up, kind 4: "Выход" of
 * the drawer). Remembered by the caller so it keeps its identity while the action does.
 */
public final class Function0Adapter implements Function0 {
    public final int kind;
    public final Function0 action;

    public Function0Adapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
