/*
 * Runs a sign-in with VK ID through one shared state. start makes a fresh request state, clears
 * the last error and answer, and opens VK ID with AuthCallback kind 0, whose code comes back into
 * exchangeVk. exchangeVk sets loading, asks the repository, and on each result or throw clears
 * loading and inProgress. It stores a sign-in, a message that also goes to MessageBus, or the
 * details kept for a sign-up.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.vk.id.VKID
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Sign-in with VK ID alone (AuthCallback kind 0): opens VK ID, exchanges its code for a session,
 * and keeps the "no account with this e-mail" answer for a sign-up.
 */
class VkSignInViewModel(private val repository: AuthRepository) : ViewModelBase(), VkExchanger {
    @JvmField
    val state = pi4<Any?>(VkSignInState())

    @JvmField
    var pendingState: String? = null

    @JvmField
    val messages: MessageBus = MessageBus.shared

    /**
     * Casts each current value to VkSignInState, so state must hold nothing else.
     */
    private fun edit(change: (VkSignInState) -> VkSignInState) {
        state.update { change(it as VkSignInState) }
    }

    fun start(activity: Activity) {
        // A new random value for each attempt, kept in pendingState.
        pendingState = UUID.randomUUID().toString()
        // Only the error and the answer are cleared here; loading and inProgress are left to
        // exchangeVk.
        edit { it.copy(error = null, payload = null) }
        VKID.instance.authorize(activity as LifecycleOwner, AuthCallback(this, 0))
    }

    override suspend fun exchangeVk(code: String, deviceId: String, requestState: String) {
        edit { it.copy(loading = true) }
        try {
            when (val result = repository.loginWithVk(code, deviceId, requestState)) {
                VkLoginResult.LoginSuccess -> {
                    edit { it.copy(loading = false, signedIn = true, inProgress = null) }
                    Session.signedIn()
                }
                is VkLoginResult.LoginErrorMessage -> {
                    edit { it.copy(loading = false, error = result.message, inProgress = null) }
                    messages.show(result.message, EventPayload.ERROR, false)
                }
                is VkLoginResult.LoginErrorDetails -> edit { it.copy(loading = false, payload = result.details, inProgress = null) }
            }
        } catch (t: Throwable) {
            // An IOException gets the no-connection text, and any other throw gets the try-later
            // text; both reach the state and MessageBus.
            val text = if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
            edit { it.copy(loading = false, error = text, inProgress = null) }
            messages.show(text, EventPayload.ERROR, false)
        }
    }
}
