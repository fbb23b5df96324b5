package unnamed

import kotlin.coroutines.Continuation

/** Kind 1: the coroutine of "Забыли пароль?": asks for the reset letter for email. */
class ForgotPasswordResult(
    @JvmField val store: AuthStore,
    @JvmField val email: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        store.onResetPassword(email)
    }
}
