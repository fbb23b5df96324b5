package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's action key (done, go, next ...) on a field runs the field's action. */
public final class ImeActionHandler implements Function1 {
    private final int kind;
    private final Function0 action;

    public ImeActionHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
