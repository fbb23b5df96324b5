/*
 * Composes one pass of the delete-account card from four shared holders: contact holds the typed
 * text, submitting disables input, error supplies the message and confirming opens the dialog. The
 * button only raises confirming. The dialog's delete button lowers it and hands the holders to
 * submitAccountRequest, while dismissing only lowers it. Each pass reads the holders afresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * PasswordFormHost's card: deleting the account, confirmed with the password (byPassword) or with
 * the account's e-mail; the error, the delete button and its confirmation (PasswordFormHost's
 * first remembered flag, while it asks).
 */
public final class DeleteAccountBodyLambda implements Function3 {
    private final boolean byPassword;
    private final Function2 onSubmit;
    private final MutableValue confirming, contact, submitting, error;

    public DeleteAccountBodyLambda(boolean byPassword, Function2 onSubmit, MutableValue confirming, MutableValue contact, MutableValue submitting, MutableValue error) {
        this.byPassword = byPassword;
        this.onSubmit = onSubmit;
        this.confirming = confirming;
        this.contact = contact;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While a submission is running, the field and the button are both disabled.
        boolean idle = !((Boolean) submitting.getValue());
        AccountForms.title(composer, "Удалить аккаунт");
        AccountForms.field(composer, contact, byPassword ? "Пароль" : "Почта аккаунта", byPassword, idle);
        AccountForms.error(composer, error.getValue());
        // The typed text is trimmed first, so input made only of spaces keeps the button disabled.
        String typed = String.valueOf(contact.getValue());
        AccountForms.button(composer, "Удалить аккаунт", idle && !typed.trim().isEmpty(), () -> {
            // This does not delete anything; it only makes the next pass show the confirmation
            // dialog.
            confirming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(confirming.getValue())) {
            // The confirmation: ScreenBlockRenderer 8 («Удалить аккаунт») deletes, 9 («Отмена») does not.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                    // The dialog is closed before the request is handed the error and submitting
                    // holders, the mode, the callback and the typed text.
                    confirming.setValue(Boolean.FALSE);
                    AccountSettingsScreens.submitAccountRequest(error, submitting, byPassword, onSubmit, contact);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, new ScreenBlockRenderer(8), c, 0, 0);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // Cancel reuses the dismiss action, so cancelling and the dialog's own dismissal
                // both only lower confirming.
                Buttons.textButton(dismiss, null, true, null, null, null, null, new ScreenBlockRenderer(9), c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
