package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's click: runs the action it stands for. */
public final class ClickAction implements Function0 {
    private final int kind;
    private final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
