// Stand-in for TextFieldDecoration's supporting-text slot lambda: the text drawn in its colour and style.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a20 implements Function2 {
    private final long color;
    private final mt4 style;
    private final Function2 content;

    public a20(long color, mt4 style, Function2 content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        DisplayHelper.DrawLabel(color, style, content, (mm1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
