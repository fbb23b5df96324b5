package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The registration screen's calls, in the shape its coroutines (CoroutineTask cases 2 to 4) call
 * them: with the caller's continuation, returning the result or COROUTINE_SUSPENDED.
 */
class RegistrationApi(@JvmField val repository: AuthRepository) {
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(completion: Continuation<*>, body: suspend () -> T): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

    /** Registers with an invite code; the server then mails the confirmation link. */
    fun register(email: String, password: String, inviteCode: String, completion: Continuation<*>): Any? =
        call(completion) {
            when (repository.submitCode(email, password, inviteCode)) {
                RegisterCodeVerificationResult.CodeAccepted -> RegisterSuccess.INSTANCE
                RegisterCodeVerificationResult.CodeInvalid -> InvalidInviteCode.INSTANCE
                RegisterCodeVerificationResult.CodeAlreadyUsed -> EmailAlreadyRegistered.INSTANCE
            } as RegisterResult
        }

    /** Signs in with a Yandex access token. */
    fun signInWithYandex(token: String, completion: Continuation<*>): Any? =
        call(completion) {
            when (val result = repository.exchangeToken(token)) {
                Success -> YandexLoginSuccess.INSTANCE
                RegistrationClosed -> RegistrationClosed.INSTANCE
                GrantMailAccess -> MailAccessRequired.INSTANCE
                LoginRejected -> YandexLoginDenied.INSTANCE
                is ErrorWithMessage -> YandexLoginNeedsAction(result.message)
            } as YandexLoginResult
        }

    /** Signs up with the ticket of a social sign-in that found no account. */
    fun signInWithToken(token: String, completion: Continuation<*>): Any? =
        call(completion) {
            when (val result = repository.register(token)) {
                AccountModifyOperationResult.Done -> TokenSignInSuccess.INSTANCE
                is AccountModifyOperationResult.Failed -> TokenSignInError(result.message)
            } as TokenSignInResult
        }
}
