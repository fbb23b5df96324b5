/*
 * Each call writes true to the shown state; a call while the dialog is already open writes true
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a dialog by setting its shown-flag state. */
public final class StateAction implements Function0 {
    private final MutableState shown;
    private final int kind;

    public StateAction(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This only opens the dialog; nothing here ever sets it back to false.
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
