package unnamed;

/** The sign-up was refused; message says why. */
public final class TokenSignInError implements TokenSignInResult {
    public final String message;

    public TokenSignInError(String message) {
        this.message = message;
    }
}
