package unnamed;

/** How a sign-up with a social ticket ended (RegistrationApi.signInWithToken). */
public interface TokenSignInResult {
}
