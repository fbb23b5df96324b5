package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a dialog by clearing the selection that shows it. */
public final class StateClearLambda implements Function0 {
    private final MutableValue selection;
    private final int kind;

    public StateClearLambda(MutableValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
