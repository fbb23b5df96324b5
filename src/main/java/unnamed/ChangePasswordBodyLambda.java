/*
 * Draws the change-password card each time it is composed: a title, three password fields, then
 * the show toggle, the error and the submit button, whose click hands the fields, the error and
 * the submitting flag to AccountSettingsScreens.submitPasswordChange. The fields are masked only
 * when the given transformation is a PasswordMask, and their enabled flag is false while a
 * submission runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ChangePasswordForm's card: the three password fields, the show toggle, the error and the submit button. */
public final class ChangePasswordBodyLambda implements Function3 {
    private final VisualTransform transformation;
    private final boolean canSubmit;
    private final ComposableFunction3 onChangePassword;
    private final MutableValue current, submitting, error, visible, newPassword, confirm;

    public ChangePasswordBodyLambda(VisualTransform transformation, boolean canSubmit, ComposableFunction3 onChangePassword, MutableValue current, MutableValue submitting,
                                    MutableValue error, MutableValue visible, MutableValue newPassword, MutableValue confirm) {
        this.transformation = transformation;
        this.canSubmit = canSubmit;
        this.onChangePassword = onChangePassword;
        this.current = current;
        this.submitting = submitting;
        this.error = error;
        this.visible = visible;
        this.newPassword = newPassword;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the transformation's type is read: a PasswordMask masks all three fields, and any
        // other transformation leaves them unmasked.
        boolean masked = transformation instanceof PasswordMask;
        // Read once per composition and passed to every field, so a change of submitting
        // recomposes the card with the fields enabled or not.
        boolean idle = !((Boolean) submitting.getValue());
        AccountForms.title(composer, "Смена пароля");
        AccountForms.field(composer, current, "Текущий пароль", masked, idle);
        AccountForms.field(composer, newPassword, "Новый пароль", masked, idle);
        AccountForms.field(composer, confirm, "Повторите новый пароль", masked, idle);
        // canSubmit is fixed when the lambda is built, while the click reads the MutableValues
        // only when pressed, so it sees the fields' current text.
        AccountForms.passwordTail(composer, visible, error.getValue(), "Сменить пароль", canSubmit, () -> {
            AccountSettingsScreens.submitPasswordChange(onChangePassword, newPassword, confirm, error, submitting, current);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
