package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the account page's «Закрыть» action, which leaves the screen. */
public final class ClosingContentLambda implements Function2 {
    private final Function0 onClose;

    public ClosingContentLambda(int kind, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountForms.button(composer, "Закрыть", true, onClose);
        return Unit.INSTANCE;
    }
}
