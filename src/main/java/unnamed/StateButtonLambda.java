package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The unlink dialog's cancel button: clears the selection, which closes the dialog. */
public final class StateButtonLambda implements Function2 {
    private final MutableValue selection;
    private final int kind;

    public StateButtonLambda(MutableValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppRoot.button((mm1) composer, "Отмена", () -> selection.setValue(null));
        return Unit.INSTANCE;
    }
}
