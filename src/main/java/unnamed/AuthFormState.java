package unnamed;

/**
 * The registration form's state under the name AuthCallback casts it to; every registration
 * state is one (AuthState extends it).
 */
public class AuthFormState extends RegistrationState {
    public AuthFormState(String email, String password, String inviteCode, boolean emailTouched, boolean loading,
                         String errorMessage, boolean signedIn, boolean registered, boolean passwordVisible,
                         boolean passwordTouched, String inviteCodeError, ErrorResponse payload) {
        super(email, password, inviteCode, emailTouched, loading, errorMessage, signedIn, registered,
                passwordVisible, passwordTouched, inviteCodeError, payload);
    }
}
