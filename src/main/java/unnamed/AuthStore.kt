package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.vk.id.VKID
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in screen's view model: the e-mail and password form, the resend of the confirmation
 * letter, password reset, and sign-in through Yandex and VK ID. A successful sign-in marks the
 * session signed in, which makes the root leave the sign-in screens.
 */
class AuthStore(
    private val context: Context,
    @JvmField val repository: AuthRepository,
    @JvmField val api: ApiService,
) : ViewModelBase(), VkExchanger {
    @JvmField
    val state = pi4(AuthUiState())

    /** The state sent with a VK ID request; the answer is taken only while it is set. */
    @JvmField
    var pendingState: String? = null

    @JvmField
    val collector: MessageBus = MessageBus.shared

    private val scope get() = ja5.a(this)

    fun onEmailChange(text: String) {
        state.update { it.copy(email = text, errorMessage = null, needsVerification = false) }
    }

    fun onPasswordChange(text: String) {
        state.update { it.copy(password = text, errorMessage = null, needsVerification = false) }
    }

    /** The e-mail field lost focus: from now on a malformed address is pointed out. */
    fun onEmailBlur() {
        if (!state.value.emailTouched) {
            state.update { it.copy(emailTouched = true) }
        }
    }

    fun togglePasswordVisible() {
        state.update { it.copy(passwordVisible = !it.passwordVisible) }
    }

    fun submit() {
        val form = state.value
        if (!form.canSubmit()) {
            state.update { it.copy(emailTouched = true) }
            return
        }
        state.update { it.copy(isLoading = true, errorMessage = null) }
        scope.launch {
            try {
                when (repository.signIn(form.email.trim(), form.password)) {
                    LoginResolution.SignedIn -> {
                        state.update { it.copy(isLoading = false, password = "") }
                        Session.signedIn()
                    }
                    LoginResolution.InvalidCredentials -> state.update {
                        it.copy(isLoading = false, errorMessage = "Неверный email или пароль")
                    }
                    LoginResolution.AccountBlocked -> state.update {
                        it.copy(isLoading = false, needsVerification = true, verificationSent = false)
                    }
                }
            } catch (t: Throwable) {
                state.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
                    )
                }
            }
        }
    }

    /** Sends the confirmation letter again; the link then says it was sent. */
    fun resendVerification() {
        val email = state.value.email.trim()
        if (email.isEmpty()) return
        state.update { it.copy(verificationSent = true) }
        scope.launch { repository.sendCode(email) }
    }

    /** "Забыли пароль?": asks the server to mail a reset link. */
    fun resetPassword(email: String) {
        scope.launch { onResetPassword(email) }
    }

    /** The Yandex sign-in page gave an access token. */
    fun onYandexToken(token: String) {
        state.update { it.copy(isLoading = true, yandexInProgress = true, errorMessage = null, yandexMessage = null) }
        scope.launch {
            onLoginSuccess(token)
            val now = state.value
            if (!now.yandexInProgress) {
                Session.signedIn()
            } else {
                state.update { it.copy(yandexInProgress = false) }
            }
        }
    }

    /** Opens VK ID; its answer comes back through AuthCallback kind 1. */
    fun startVk(activity: Activity) {
        val requestState = UUID.randomUUID().toString()
        pendingState = requestState
        state.update { it.copy(errorMessage = null, yandexMessage = null) }
        VKID.instance.authorize(activity as LifecycleOwner, AuthCallback(this, 1))
    }

    override suspend fun exchangeVk(code: String, deviceId: String, requestState: String) {
        try {
            when (val result = repository.loginWithVk(code, deviceId, requestState)) {
                VkLoginResult.LoginSuccess -> {
                    state.update { it.copy(isLoading = false) }
                    Session.signedIn()
                }
                is VkLoginResult.LoginErrorMessage -> state.update { it.copy(isLoading = false, errorMessage = result.message) }
                is VkLoginResult.LoginErrorDetails -> state.update { it.copy(isLoading = false, yandexMessage = result.details) }
            }
        } catch (t: Throwable) {
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
                )
            }
        }
    }

    /** "Зарегистрироваться" on the "no account with this e-mail" answer: signs up with its ticket. */
    fun signUpFromAnswer() {
        signUpWithTicket(state.value.yandexMessage?.ticket)
    }

    /** Signs up with the ticket of a social sign-in that found no account. */
    fun signUpWithTicket(ticket: String?) {
        if (ticket == null) {
            dismissSocialAnswer()
            return
        }
        state.update { it.copy(isLoading = true, errorMessage = null) }
        scope.launch {
            try {
                when (val result = repository.register(ticket)) {
                    AccountModifyOperationResult.Done -> {
                        state.update { it.copy(isLoading = false, yandexMessage = null) }
                        Session.signedIn()
                    }
                    is AccountModifyOperationResult.Failed -> state.update { it.copy(isLoading = false, errorMessage = result.message) }
                }
            } catch (t: Throwable) {
                state.update { it.copy(isLoading = false, errorMessage = if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже") }
            }
        }
    }

    /** Closes the "no account with this e-mail" answer and returns to the form. */
    fun dismissSocialAnswer() {
        state.update { it.copy(yandexMessage = null) }
    }
}
