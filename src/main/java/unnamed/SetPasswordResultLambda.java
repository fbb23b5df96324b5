package unnamed;

/** Setting a first password: see StateResetLambda; success empties both fields. */
public final class SetPasswordResultLambda extends StateResetLambda {
    public SetPasswordResultLambda(MutableValue submitting, MutableValue error, MutableValue password,
                                   MutableValue confirm, int kind) {
        super(submitting, error, new MutableValue[]{password, confirm});
    }
}
