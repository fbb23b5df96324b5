package unnamed;

/** Registered; the confirmation letter is on its way. */
public final class RegisterSuccess implements RegisterResult {
    public static final RegisterSuccess INSTANCE = new RegisterSuccess();

    private RegisterSuccess() {
    }

    @Override
    public String toString() {
        return "RegisterSuccess";
    }
}
