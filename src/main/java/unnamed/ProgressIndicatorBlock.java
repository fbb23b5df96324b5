package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthFormComponents.ProgressIndicator: composes it again with the same arguments. */
public final class ProgressIndicatorBlock implements Function2 {
    private final int style;

    public ProgressIndicatorBlock(int style) {
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthFormComponents.ProgressIndicator(style, (Composer) composer);
        return Unit.INSTANCE;
    }
}
