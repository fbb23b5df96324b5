// Stand-in for TextFieldDecoration's label slot lambda: the label drawn in the style its progress picks.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cr4 implements Function2 {
    private final mt4 largeStyle, smallStyle;
    private final vz4 progress, contentColor, textColor;
    private final boolean oneStyleUnspecified;
    private final pl1 label;
    private final er4 drawState;

    public cr4(mt4 largeStyle, mt4 smallStyle, vz4 progress, vz4 contentColor, boolean oneStyleUnspecified,
            vz4 textColor, pl1 label, er4 drawState) {
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.oneStyleUnspecified = oneStyleUnspecified;
        this.textColor = textColor;
        this.label = label;
        this.drawState = drawState;
    }

    public Object invoke(Object composer, Object changed) {
        // Progress 1 is the small, moved label; 0 the large one in the field.
        mt4 style = (Float) progress.getValue() >= 1.0F ? smallStyle : largeStyle;
        long color = oneStyleUnspecified ? ((na0) textColor.getValue()).a : ((na0) contentColor.getValue()).a;
        DisplayHelper.DrawLabel(color, style, new dr4(progress, color, style, (c, ch) -> label.c(drawState, c, ch)),
                (mm1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
