// Stand-in for the text cursor's draw block (kind 4): on the field's view, the cursor shows while the blink state
// says so and the field has focus with a collapsed selection.
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function1 {
    private final ClickState state;
    private final Action offsetMapping;
    private final FieldValue value;
    private final ConnectionEvent field;
    private final SettingsItem brush;
    private final int kind;

    public ClickLambda(ClickState state, Action offsetMapping, FieldValue value, ConnectionEvent field, SettingsItem brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.field = field;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof TextView) {
            boolean collapsed = (int) (value.range >> 32) == (int) value.range;
            ((TextView) target).setCursorVisible(field.isActive() && collapsed && Boolean.TRUE.equals(state.visible.getValue()));
        }
        return Unit.INSTANCE;
    }
}
