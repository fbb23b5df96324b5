package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form's request result (null on success, else the error text): ends the submitting state, shows
 * the error, and on success empties the form's fields.
 */
public class StateResetLambda implements Function1 {
    private final MutableValue submitting;
    private final MutableValue error;
    private final MutableValue[] fields;

    public StateResetLambda(MutableValue submitting, MutableValue error, int kind) {
        this(submitting, error, new MutableValue[0]);
    }

    StateResetLambda(MutableValue submitting, MutableValue error, MutableValue[] fields) {
        this.submitting = submitting;
        this.error = error;
        this.fields = fields;
    }

    @Override
    public Object invoke(Object result) {
        submitting.setValue(Boolean.FALSE);
        error.setValue(result);
        if (result == null) {
            for (MutableValue field : fields) {
                field.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
