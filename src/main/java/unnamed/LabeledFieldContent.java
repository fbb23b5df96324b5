package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** LabeledField's card content: the "no account for this social e-mail" body that ComposableLambda draws. */
public final class LabeledFieldContent implements Function3 {
    private final ComposableLambda body;

    public LabeledFieldContent(ErrorResponse errorResponse, String errorText, Function0 onSignUp, boolean enabled, Function0 onBack) {
        this.body = new ComposableLambda(errorResponse, errorText, onSignUp::invoke, enabled, onBack::invoke);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
