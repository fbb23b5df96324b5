package unnamed

/** How a Yandex sign-in (token exchange) ended (AuthRepository.exchangeToken). */
sealed interface OAuthCodeExchangeResult {
    companion object {
        @JvmField
        val Success: OAuthCodeExchangeResult = unnamed.Success

        @JvmField
        val LoginRejected: OAuthCodeExchangeResult = unnamed.LoginRejected

        @JvmField
        val RegistrationClosed: OAuthCodeExchangeResult = unnamed.RegistrationClosed

        @JvmField
        val GrantMailAccess: OAuthCodeExchangeResult = unnamed.GrantMailAccess

        @JvmStatic
        fun ErrorWithMessage(message: ErrorResponse): OAuthCodeExchangeResult = unnamed.ErrorWithMessage(message)
    }
}

/** Signed in. */
object Success : OAuthCodeExchangeResult

/** 401: Yandex's token was not accepted. */
object LoginRejected : OAuthCodeExchangeResult

/** 422: the user must let the app read the Yandex e-mail. */
object GrantMailAccess : OAuthCodeExchangeResult

/**
 * 403: no account has this e-mail and new ones are not open. Its companion is the value, so it
 * reads as RegistrationClosed and as RegistrationClosed.INSTANCE.
 */
class RegistrationClosed private constructor() {
    companion object : OAuthCodeExchangeResult, YandexLoginResult {
        @JvmStatic
        val INSTANCE: Companion
            get() = this

        override fun toString(): String = "RegistrationClosed"
    }
}

/** 409: no account with this e-mail; message says which e-mail and provider, for a sign-up. */
class ErrorWithMessage(@JvmField val message: ErrorResponse) : OAuthCodeExchangeResult

/** How a VK ID sign-in ended (AuthRepository.loginWithVk). */
sealed interface VkLoginResult {
    object LoginSuccess : VkLoginResult

    /** 401, 403, 422, 503: the text to show. */
    class LoginErrorMessage(@JvmField val message: String) : VkLoginResult

    /** 409: no account with this e-mail. */
    class LoginErrorDetails(@JvmField val details: ErrorResponse) : VkLoginResult
}

/** How linking, unlinking or a social sign-up ended. */
sealed interface AccountModifyOperationResult {
    object Done : AccountModifyOperationResult

    class Failed(@JvmField val message: String) : AccountModifyOperationResult
}

/** How registering with an invite code ended (AuthRepository.submitCode). */
enum class RegisterCodeVerificationResult {
    CodeAccepted,
    /** 403: the invite code is wrong. */
    CodeInvalid,
    /** 409: the e-mail is registered already. */
    CodeAlreadyUsed
}
