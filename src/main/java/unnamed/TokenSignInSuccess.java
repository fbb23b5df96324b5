/*
 * Holds no data; the one INSTANCE, built by the private constructor, stands for every success.
 */
package unnamed;

/** Signed up and in. */
public final class TokenSignInSuccess implements TokenSignInResult {
    public static final TokenSignInSuccess INSTANCE = new TokenSignInSuccess();

    private TokenSignInSuccess() {
    }

    @Override
    public String toString() {
        return "TokenSignInSuccess";
    }
}
