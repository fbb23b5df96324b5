package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block of LabeledText's accent bar: fills the bar with the accent colour. */
public final class LabeledTextBlock implements Function1 {
    private final int kind;
    private final long accent;

    public LabeledTextBlock(int kind, long accent) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        // The stand-in canvas is a plain view; a bar is drawn by colouring it.
        if (scope instanceof View) {
            ((View) scope).setBackgroundColor(ColorValue.toArgb(accent));
        }
        return Unit.INSTANCE;
    }
}
