package unnamed

/** How an e-mail and password sign-in ended (AuthRepository.signIn). */
enum class LoginResolution {
    SignedIn,
    /** 401: wrong e-mail or password. */
    InvalidCredentials,
    /** 403: the account may not sign in yet; its e-mail is not confirmed. */
    AccountBlocked
}
