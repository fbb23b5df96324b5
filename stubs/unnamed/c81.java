// Restart lambda of CancelSaveDialog.ValidatedTextField: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c81 implements Function2 {
    private final z71 state;
    private final boolean enabled, saving, loading, checked;
    private final String supportingText, placeholder;
    private final float size;
    private final Function1 onTextChange, onPick, onCapture, onRemove;
    private final Function0 onAction, onCancel, onSave;
    private final Function2 leading;
    private final ld0 extra;
    private final int changed, changed1, defaults;

    public c81(z71 state, boolean enabled, boolean saving, boolean loading, String supportingText, boolean checked, String placeholder,
               float size, Function1 onTextChange, Function0 onAction, Function1 onPick, Function1 onCapture, Function1 onRemove, Function0 onCancel, Function0 onSave,
               Function2 leading, ld0 extra, int changed, int changed1, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.saving = saving;
        this.loading = loading;
        this.supportingText = supportingText;
        this.checked = checked;
        this.placeholder = placeholder;
        this.size = size;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.onPick = onPick;
        this.onCapture = onCapture;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.leading = leading;
        this.extra = extra;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CancelSaveDialog.ValidatedTextField(state, enabled, saving, loading, supportingText, checked, placeholder, size, onTextChange,
                onAction, onPick, onCapture, onRemove, onCancel, onSave, leading, extra, (mm1) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
