package unnamed;

/** The registration form's state under the name the form (AuthFormLambda kind 3) casts it to. */
public final class AuthState extends AuthFormState {
    public AuthState(String email, String password, String inviteCode, boolean emailTouched, boolean loading,
                     String errorMessage, boolean signedIn, boolean registered, boolean passwordVisible,
                     boolean passwordTouched, String inviteCodeError, ErrorResponse payload) {
        super(email, password, inviteCode, emailTouched, loading, errorMessage, signedIn, registered,
                passwordVisible, passwordTouched, inviteCodeError, payload);
    }
}
