/*
 * Adapts a SheetActions callback to a no-argument function that returns Unit: mode 0 calls
 * onConfirm, and every other mode, such as 1, calls onCancel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CancelableAction implements Function0 {
    public final int mode;
    public final SheetActions callback;

    public CancelableAction(SheetActions callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SheetActions actions = this.callback;
        switch (mode) {
            case 0:
                actions.onConfirm();
                return unit;
            default:
                actions.onCancel();
                return unit;
        }
    }
}
