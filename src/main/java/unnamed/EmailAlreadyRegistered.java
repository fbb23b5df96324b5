/*
 * One shared registration result for an e-mail that already has an account; toString prints its
 * name.
 */
package unnamed;

/** 409: this e-mail has an account already. */
public final class EmailAlreadyRegistered implements RegisterResult {
    public static final EmailAlreadyRegistered INSTANCE = new EmailAlreadyRegistered();

    private EmailAlreadyRegistered() {
    }

    @Override
    public String toString() {
        return "EmailAlreadyRegistered";
    }
}
