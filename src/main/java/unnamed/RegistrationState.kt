package unnamed

/**
 * The registration form: e-mail, password (at least 8), invite code; whether a request runs; the
 * answer. registered: the account is made and the confirmation letter sent ("Проверьте почту");
 * signedIn: a social sign-in on this screen succeeded; payload: the "no account with this e-mail"
 * answer of one. Every instance is an AuthState, the name the form casts it to.
 */
open class RegistrationState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val inviteCode: String = "",
    @JvmField val emailTouched: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val registered: Boolean = false,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val passwordTouched: Boolean = false,
    @JvmField val inviteCodeError: String? = null,
    @JvmField val payload: ErrorResponse? = null,
) {
    fun canSubmit(): Boolean =
        !loading && AuthFormComponents.isValidEmail(email.trim()) && password.length >= 8 && inviteCode.isNotBlank()

    fun copy(
        email: String = this.email,
        password: String = this.password,
        inviteCode: String = this.inviteCode,
        emailTouched: Boolean = this.emailTouched,
        loading: Boolean = this.loading,
        errorMessage: String? = this.errorMessage,
        signedIn: Boolean = this.signedIn,
        registered: Boolean = this.registered,
        passwordVisible: Boolean = this.passwordVisible,
        passwordTouched: Boolean = this.passwordTouched,
        inviteCodeError: String? = this.inviteCodeError,
        payload: ErrorResponse? = this.payload,
    ): RegistrationState = AuthState(email, password, inviteCode, emailTouched, loading, errorMessage, signedIn,
        registered, passwordVisible, passwordTouched, inviteCodeError, payload)

    companion object {
        /**
         * The copy of a request's outcome, as its callers call it: clear bits 0 to 2 take the texts, bit 3
         * emailTouched, bit 4 loading, bit 5 the error message; bit 6 marks signed in, bit 7
         * registered; bit 11 takes payload.
         */
        @JvmStatic
        fun copy(
            state: RegistrationState, email: String?, password: String?, inviteCode: String?,
            emailTouched: Boolean, loading: Boolean, errorMessage: String?, payload: ErrorResponse?, mask: Int,
        ): RegistrationState = state.copy(
            email = if (mask and 1 == 0) email ?: "" else state.email,
            password = if (mask and 2 == 0) password ?: "" else state.password,
            inviteCode = if (mask and 4 == 0) inviteCode ?: "" else state.inviteCode,
            emailTouched = if (mask and 8 == 0) emailTouched else state.emailTouched,
            loading = if (mask and 16 == 0) loading else state.loading,
            // A wrong invite code shows under its field, not again as the form's message.
            errorMessage = if (mask and 32 == 0) errorMessage.takeUnless { it == "Неверный код приглашения" } else state.errorMessage,
            signedIn = mask and 64 == 0 || state.signedIn,
            registered = mask and 128 == 0 || state.registered,
            inviteCodeError = if (errorMessage == "Неверный код приглашения") errorMessage else null,
            payload = if (mask and 2048 == 0) payload else state.payload,
        )
    }
}
