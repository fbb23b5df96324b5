/*
 * Holds the ten inputs of one WebEditor.showEditor pass and replays them with whatever composer
 * the invoke gets; the flags argument is ignored. Each field is final and set once, so a rerun
 * never sees later text or callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WebEditor.showEditor: the same call again with the arguments of the last pass. */
public final class ShowEditorRestart implements Function2 {
    final String text;
    final Function1 onChange;
    final boolean editable;
    final Modifier modifier;
    final String placeholder;
    final float padding;
    final Function0 onFocused;
    final Function0 onBlur;
    final boolean focus;
    final int changed;

    public ShowEditorRestart(String text, Function1 onChange, boolean editable, Modifier modifier, String placeholder,
            float padding, Function0 onFocused, Function0 onBlur, boolean focus, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.editable = editable;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.padding = padding;
        this.onFocused = onFocused;
        this.onBlur = onBlur;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the other restart blocks here, changed | 1 first goes through
        // ComposeUtils.updateChangedFlags, and only its result reaches showEditor; the OR still
        // sets bit 0, so 4 becomes 5 before that call.
        WebEditor.showEditor(text, onChange, editable, modifier, placeholder, padding, onFocused, onBlur, focus,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
