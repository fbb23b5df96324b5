package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: AccountScreen's effect keyed on closeRequested: once the state asks to close (after deleting the account), onClose runs. */
public final class CloseEffectLambda implements Function2 {
    private final kotlin.jvm.functions.Function0 onClose;
    private final MutableValue state;

    public CloseEffectLambda(kotlin.jvm.functions.Function0 onClose, MutableValue state, Object completion, int kind) {
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (((SettingsState) state.getValue()).closeRequested) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
