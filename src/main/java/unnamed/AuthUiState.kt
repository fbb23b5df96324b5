package unnamed

/**
 * The sign-in form: what is typed, whether a request runs, and what to tell the user.
 * errorMessage is shown under the password (passwordError); yandexMessage is the "no account with
 * this e-mail" answer of a social sign-in.
 */
class AuthUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val emailTouched: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val needsVerification: Boolean = false,
    @JvmField val yandexMessage: ErrorResponse? = null,
    @JvmField val verificationSent: Boolean = false,
    @JvmField val yandexInProgress: Boolean = false,
) {
    @JvmField
    val passwordError: String? = errorMessage

    fun canSubmit(): Boolean =
        !loading && email.isNotBlank() && AuthFormComponents.isValidEmail(email.trim()) && password.isNotEmpty()

    fun copy(
        email: String = this.email,
        password: String = this.password,
        emailTouched: Boolean = this.emailTouched,
        isLoading: Boolean = this.loading,
        errorMessage: String? = this.errorMessage,
        passwordVisible: Boolean = this.passwordVisible,
        needsVerification: Boolean = this.needsVerification,
        yandexMessage: ErrorResponse? = this.yandexMessage,
        verificationSent: Boolean = this.verificationSent,
        yandexInProgress: Boolean = this.yandexInProgress,
    ) = AuthUiState(email, password, emailTouched, isLoading, errorMessage, passwordVisible,
        needsVerification, yandexMessage, verificationSent, yandexInProgress)

    companion object {
        /**
         * The copy the Java callers make: a clear bit i of mask means "take argument i" for the
         * first eight fields (email, password, emailTouched, loading, errorMessage,
         * passwordVisible, needsVerification, yandexMessage); every other field is kept.
         */
        @JvmStatic
        fun copy(
            state: AuthUiState, email: String?, password: String?, emailTouched: Boolean,
            loading: Boolean, errorMessage: String?, passwordVisible: Boolean,
            needsVerification: Boolean, yandexMessage: ErrorResponse?, mask: Int,
        ): AuthUiState = AuthUiState(
            if (mask and 1 == 0) email ?: "" else state.email,
            if (mask and 2 == 0) password ?: "" else state.password,
            if (mask and 4 == 0) emailTouched else state.emailTouched,
            if (mask and 8 == 0) loading else state.loading,
            if (mask and 16 == 0) errorMessage else state.errorMessage,
            if (mask and 32 == 0) passwordVisible else state.passwordVisible,
            if (mask and 64 == 0) needsVerification else state.needsVerification,
            if (mask and 128 == 0) yandexMessage else state.yandexMessage,
            state.verificationSent,
            state.yandexInProgress,
        )
    }
}
