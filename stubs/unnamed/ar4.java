// Stand-in for TextFieldDecoration's restart lambda: runs the decoration again with the kept arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ar4 implements Function2 {
    private final CharSequence value;
    private final Function2 innerTextField, placeholder, supportingText;
    private final jr4 labelPosition;
    private final pl1 label;
    private final boolean singleLine, enabled, isError;
    private final wu2 interactionSource;
    private final ob3 contentPadding;
    private final xq4 colors;
    private final ld0 container;
    private final int changed, changed1;

    public ar4(CharSequence value, Function2 innerTextField, jr4 labelPosition, pl1 label, Function2 placeholder,
            Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, wu2 interactionSource,
            ob3 contentPadding, xq4 colors, ld0 container, int changed, int changed1) {
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public Object invoke(Object composer, Object ignored) {
        DisplayHelper.TextFieldDecoration(value, innerTextField, labelPosition, label, placeholder, supportingText,
                singleLine, enabled, isError, interactionSource, contentPadding, colors, container, (mm1) composer,
                changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
