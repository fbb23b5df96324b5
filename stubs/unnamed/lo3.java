// Stand-in for DrawLabel's restart lambda: draws the label again with the kept arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lo3 implements Function2 {
    private final long color;
    private final mt4 style;
    private final Function2 content;
    private final int changed;

    public lo3(long color, mt4 style, Function2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object ignored) {
        DisplayHelper.DrawLabel(color, style, content, (mm1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
