package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Mode 0 confirms and every other mode cancels, both on the same SheetActions.
 */
public final class CancelableAction implements Function0 {
    public final int mode;
    public final SheetActions callback;

    public CancelableAction(SheetActions callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        SheetActions actions = this.callback;
        switch (i) {
            case 0:
                actions.onConfirm();
                return unit;
            default:
                actions.onCancel();
                return unit;
        }
    }
}
