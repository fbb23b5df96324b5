package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The registration screen: the form, and sign-up through Yandex or a social ticket. The requests
 * run in the coroutines (CoroutineTask cases 2 to 4), which write the outcome into
 * state; the screen then shows "Проверьте почту" (registered) or leaves (signedIn).
 */
class RegistrationViewModel(repository: AuthRepository) : AuthFormViewModel() {
    @JvmField
    val api = RegistrationApi(repository)

    private val form: RegistrationState get() = state.value as RegistrationState

    private fun edit(change: (RegistrationState) -> RegistrationState) {
        state.update { change(it as RegistrationState) }
    }

    fun onEmailChange(text: String) = edit { it.copy(email = text, errorMessage = null) }

    fun onPasswordChange(text: String) = edit { it.copy(password = text, errorMessage = null) }

    /** The password field lost focus: its length error may show. */
    fun onPasswordBlur() = edit { it.copy(passwordTouched = true) }

    fun onInviteCodeChange(text: String) = edit { it.copy(inviteCode = text, inviteCodeError = null, errorMessage = null) }

    fun onEmailBlur() = edit { it.copy(emailTouched = true) }

    fun togglePasswordVisible() = edit { it.copy(passwordVisible = !it.passwordVisible) }

    fun submit() {
        if (!form.canSubmit()) {
            edit { it.copy(emailTouched = true, passwordTouched = true) }
            return
        }
        edit { it.copy(loading = true, errorMessage = null) }
        ep2.H(ja5.a(this), null, null, CoroutineTask(this, form, null, 4), 3)
    }

    fun onYandexToken(token: String) {
        edit { it.copy(loading = true, errorMessage = null) }
        ep2.H(ja5.a(this), null, null, CoroutineTask(this, token, null, 2), 3)
    }

    fun signUpWithTicket(ticket: String) {
        edit { it.copy(loading = true, errorMessage = null, payload = null) }
        ep2.H(ja5.a(this), null, null, CoroutineTask(this, ExternalCredential(ticket), null, 3), 3)
    }

    /** "Не пришло? Отправить снова": the confirmation letter once more. */
    fun resend() {
        val email = form.email.trim()
        if (email.isEmpty()) return
        ja5.a(this).launch { api.repository.sendCode(email) }
    }

    /** Opens VK ID; its answer comes back through AuthCallback (its default kind). */
    fun startVk(activity: android.app.Activity) {
        pendingState = java.util.UUID.randomUUID().toString()
        com.vk.id.VKID.instance.authorize(activity as androidx.lifecycle.LifecycleOwner, AuthCallback(this, 2))
    }

    override suspend fun exchangeVk(code: String, deviceId: String, requestState: String) {
        try {
            when (val result = api.repository.loginWithVk(code, deviceId, requestState)) {
                VkLoginResult.LoginSuccess -> edit { it.copy(loading = false, signedIn = true) }
                is VkLoginResult.LoginErrorMessage -> edit { it.copy(loading = false, errorMessage = result.message) }
                is VkLoginResult.LoginErrorDetails -> edit { it.copy(loading = false, payload = result.details) }
            }
        } catch (t: Throwable) {
            edit {
                it.copy(
                    loading = false,
                    errorMessage = if (t is java.io.IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
                )
            }
        }
    }

    /** Back to the form from "Проверьте почту". */
    fun reset() = edit { it.copy(registered = false, payload = null) }
}
