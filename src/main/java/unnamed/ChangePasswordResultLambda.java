package unnamed;

/** The password change's result: see StateResetLambda; success empties the three password fields. */
public final class ChangePasswordResultLambda extends StateResetLambda {
    public ChangePasswordResultLambda(MutableValue submitting, MutableValue error, MutableValue current,
                                      MutableValue newPassword, MutableValue confirm, int kind) {
        super(submitting, error, new MutableValue[]{current, newPassword, confirm});
    }
}
