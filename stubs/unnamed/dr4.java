// Stand-in for TextFieldDecoration's placeholder slot lambda: the content drawn in its colour and style.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dr4 implements Function2 {
    private final vz4 opacity;
    private final long color;
    private final mt4 style;
    private final Function2 content;

    public dr4(vz4 opacity, long color, mt4 style, Function2 content) {
        this.opacity = opacity;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        // Unlike material3, which fades by this opacity, values above zero draw unfaded here.
        if (opacity.getValue() instanceof Float && (Float) opacity.getValue() <= 0.0F) {
            return kotlin.Unit.INSTANCE;
        }
        m02.e(color, style, (Function2) content::invoke, (mm1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
