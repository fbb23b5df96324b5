package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SubscriptionContent kind 0's list: one item, the «Проверьте почту» body (kind 1) for the e-mail
 * the state holds, with resend (onResend) and «Перейти ко входу» (onSignIn).
 */
public final class VerifyScreenContent implements Function1 {
    public final Function0 onResend;
    public final StateHolder email;
    public final boolean resent;
    public final Function0 onSignIn;

    public VerifyScreenContent(Function0 onResend, StateHolder email, boolean resent, Function0 onSignIn) {
        this.onResend = onResend;
        this.email = email;
        this.resent = resent;
        this.onSignIn = onSignIn;
    }

    @Override
    public Object invoke(Object scope) {
        Object address = email.getValue();
        SubscriptionContent body = new SubscriptionContent(resent, onResend, onSignIn, address == null ? "" : address.toString(), 1);
        ((LazyItems) scope).item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                body.invoke(InsetValues.NONE, composer, Integer.valueOf(0)));
        return Unit.INSTANCE;
    }
}
