package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's tap on the verify-e-mail page: resend the letter (kind 5) or go to sign-in (kind 6). */
public final class CallbackLambda implements Function0 {
    private final int kind;
    private final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
