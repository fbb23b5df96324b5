package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * PasswordFormHost's card: deleting the account, confirmed with the password (byPassword) or with
 * the account's e-mail; the error and the delete button.
 */
public final class DeleteAccountBodyLambda implements Function3 {
    private final boolean byPassword;
    private final SuspendFunction2 onSubmit;
    private final MutableValue requestByEmail, contact, submitting, error;

    public DeleteAccountBodyLambda(boolean byPassword, SuspendFunction2 onSubmit, MutableValue requestByEmail, MutableValue contact, MutableValue submitting, MutableValue error) {
        this.byPassword = byPassword;
        this.onSubmit = onSubmit;
        this.requestByEmail = requestByEmail;
        this.contact = contact;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean idle = !((Boolean) submitting.getValue());
        AccountForms.title(composer, "Удалить аккаунт");
        AccountForms.field(composer, contact, byPassword ? "Пароль" : "Почта аккаунта", byPassword, idle);
        AccountForms.error(composer, error.getValue());
        String typed = String.valueOf(contact.getValue());
        AccountForms.button(composer, "Удалить аккаунт", idle && !typed.trim().isEmpty(), () -> {
            requestByEmail.setValue(!byPassword);
            AccountSettingsScreens.submitAccountRequest(error, submitting, byPassword, onSubmit, contact);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
