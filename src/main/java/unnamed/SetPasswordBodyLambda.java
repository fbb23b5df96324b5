/*
 * Draws one pass of the set-password card from the form's shared values. It reads submitting to
 * lock both fields, reads error for the tail, and builds a click action that hands the value
 * holders themselves to AccountSettingsScreens.submitSetPassword. Because the holders are passed
 * and not their contents, the submit sees the password, repeat and states as they are at click
 * time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SetPasswordForm's card: the password and its repeat, the show toggle, the error and the submit button. */
public final class SetPasswordBodyLambda implements Function3 {
    private final VisualTransform transformation;
    private final boolean canSubmit;
    private final Function2 onSetPassword;
    private final MutableValue password, submitting, error, visible, confirm;

    public SetPasswordBodyLambda(VisualTransform transformation, boolean canSubmit, Function2 onSetPassword, MutableValue password, MutableValue submitting,
                                 MutableValue error, MutableValue visible, MutableValue confirm) {
        this.transformation = transformation;
        this.canSubmit = canSubmit;
        this.onSetPassword = onSetPassword;
        this.password = password;
        this.submitting = submitting;
        this.error = error;
        this.visible = visible;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Masking is on only when the transformation is a PasswordMask; any other transformation
        // gives masked false for both fields.
        boolean masked = transformation instanceof PasswordMask;
        // While submitting holds true, idle is false for both fields.
        boolean idle = !((Boolean) submitting.getValue());
        AccountForms.title(composer, "Задать пароль");
        AccountForms.field(composer, password, "Пароль", masked, idle);
        AccountForms.field(composer, confirm, "Повторите пароль", masked, idle);
        // canSubmit is fixed when the card is built. The click action is made anew on each invoke.
        AccountForms.passwordTail(composer, visible, error.getValue(), "Задать пароль", canSubmit, () -> {
            AccountSettingsScreens.submitSetPassword(onSetPassword, password, confirm, error, submitting);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
