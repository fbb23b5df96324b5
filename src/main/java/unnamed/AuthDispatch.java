package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sign-in form's keyboard action: submits when the form can be submitted. */
public final class AuthDispatch implements Function0 {
    private final int kind;
    private final AuthUiState state;
    private final Function0 submit;

    public AuthDispatch(int kind, AuthUiState state, Function0 submit) {
        this.kind = kind;
        this.state = state;
        this.submit = submit;
    }

    @Override
    public Object invoke() {
        if (state.canSubmit()) {
            submit.invoke();
        }
        return Unit.INSTANCE;
    }
}
