// Restart lambda of CancelSaveDialog.SaveCancelButtons: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d81 implements Function2 {
    private final boolean saveEnabled, saving;
    private final Function0 onCancel, onSave;
    private final Function2 leading;
    private final int changed;

    public d81(boolean saveEnabled, boolean saving, Function0 onCancel, Function0 onSave, Function2 leading, int changed) {
        this.saveEnabled = saveEnabled;
        this.saving = saving;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.leading = leading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CancelSaveDialog.SaveCancelButtons(saveEnabled, saving, onCancel, onSave, leading, (mm1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
