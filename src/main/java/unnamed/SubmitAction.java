package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The registration form's keyboard action on its last field: submits when the form can be submitted. */
public final class SubmitAction implements Function0 {
    private final int kind;
    private final RegistrationState state;
    private final Function0 submit;

    public SubmitAction(int kind, RegistrationState state, Function0 submit) {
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
