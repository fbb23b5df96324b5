/*
 * Loads the signed-in account and its social links into SettingsState, and runs the account
 * actions against ApiService and AuthRepository. Creating the model starts refresh. Every state
 * change goes through edit, which treats the shared state as SettingsState. Password and delete
 * actions run through request: it sets busy, then either shows a success message and calls
 * onResult(null), or turns the failure into a text for onResult. Linking and unlinking go through
 * the repository, show their result on the message bus and refresh after success. A 401 ends the
 * session in both request and report.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.vk.id.AccessToken
import com.vk.id.VKID
import com.vk.id.VKIDAuthFail
import com.vk.id.auth.AuthCodeData
import com.vk.id.auth.VKIDAuthCallback
import com.yandex.authsdk.YandexAuthOptions
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile (route "account"): the account and its linked providers, password change or set,
 * linking and unlinking Yandex and VK ID, and deleting the account. Each request reports back
 * through onResult with null (done) or the text to show.
 */
class AccountViewModel(
    private val context: Context,
    private val api: ApiService,
    private val repository: AuthRepository,
) : ScreenViewModel(), VkExchanger {
    /**
     * This is the same flow as state, only typed, so every edit appears here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<SettingsState> = state as StateFlow<SettingsState>

    /** The Yandex sign-in client the link button opens. */
    @JvmField
    val authClient = AuthClient(YandexAuthOptions(context))

    /** The state sent with a VK ID link request. */
    @JvmField
    var pendingState: String? = null

    /**
     * Results of linking, unlinking and requests go to this shared bus. Failures of request go
     * only to onResult.
     */
    private val messages = MessageBus.shared

    private val current: SettingsState get() = state.value as SettingsState

    /**
     * StateFlow.update may call change more than once if another edit lands in between, so change
     * must only build a copy.
     */
    private fun edit(change: (SettingsState) -> SettingsState) {
        state.update { change(it as SettingsState) }
    }

    init {
        // The init block sits after the property initializers, so messages and the other fields
        // are set before refresh runs.
        refresh()
    }

    fun refresh() {
        // refreshing is set before the launch so the UI sees it at once. loading is only ever
        // cleared here, on success and on failure alike.
        edit { it.copy(refreshing = true) }
        ja5.a(this).launch {
            try {
                // The two calls run one after the other. If either fails, the old account and
                // links stay and only error is set.
                val account = api.getCurrentUser()
                val links = api.getSocialLinks()
                edit { it.copy(loading = false, refreshing = false, account = account, links = links, error = null) }
            } catch (t: Throwable) {
                edit { it.copy(loading = false, refreshing = false, error = messageOf(t)) }
                report(t)
            }
        }
    }

    override fun reload() = refresh()

    fun changePassword(currentPassword: String, newPassword: String, onResult: (String?) -> Unit) {
        request(onResult, "Пароль изменён") { api.changePassword(ChangePasswordRequest(currentPassword, newPassword)) }
    }

    fun setPassword(newPassword: String, onResult: (String?) -> Unit) {
        // The refresh after setPassword reloads the account and links once the new password is
        // stored.
        request(onResult, "Пароль задан") {
            api.setPassword(SetPasswordRequest(newPassword))
            refresh()
        }
    }

    /** Unlinks provider (its display name is for the message). */
    fun unlinkSocial(provider: String, name: String) {
        ja5.a(this).launch {
            // Only Done refreshes. A Failed result shows its own message as an error and changes
            // no state.
            when (val result = repository.unlink(provider)) {
                AccountModifyOperationResult.Done -> {
                    messages.show("$name отвязан", EventPayload.INFO, false)
                    refresh()
                }
                is AccountModifyOperationResult.Failed -> messages.show(result.message, EventPayload.ERROR, false)
            }
        }
    }

    fun deleteAccount(request: DeleteAccountRequest, onResult: (String?) -> Unit) {
        request(onResult, "Аккаунт удалён") {
            api.deleteAccount(request)
            // closeRequested is set only after the server accepted the deletion. Sign-out follows.
            edit { it.copy(closeRequested = true) }
            Session.signOut(repository)
        }
    }

    /** The Yandex sign-in page gave a token: links Yandex to this account. */
    fun linkYandex(token: String) {
        ja5.a(this).launch {
            when (val result = repository.bindAccount("yandex", token)) {
                AccountModifyOperationResult.Done -> {
                    messages.show("Яндекс привязан", EventPayload.SUCCESS, false)
                    refresh()
                }
                is AccountModifyOperationResult.Failed -> messages.show(result.message, EventPayload.ERROR, false)
            }
        }
    }

    /** Opens VK ID to link it; the answer comes back through exchangeVk. */
    fun startVkLink(activity: Activity) {
        // A fresh random state is made for each attempt. pendingState holds it so that only the
        // answer to the latest attempt is used.
        val requestState = UUID.randomUUID().toString()
        pendingState = requestState
        VKID.instance.authorize(activity as LifecycleOwner, object : VKIDAuthCallback {
            override fun onAuth(accessToken: AccessToken) {
            }

            override fun onAuthCode(data: AuthCodeData, isCompletion: Boolean) {
                // A code from an attempt replaced by a newer startVkLink is dropped. Clearing
                // pendingState makes any repeat delivery of the same code be ignored.
                if (pendingState != requestState) return
                pendingState = null
                ja5.a(this@AccountViewModel).launch { exchangeVk(data.code, data.deviceId, requestState) }
            }

            override fun onFail(fail: VKIDAuthFail) {
                pendingState = null
                // A cancel by the user stays silent. Any other failure shows a message. Either way
                // pendingState is cleared.
                if (fail !is VKIDAuthFail.Canceled) {
                    messages.show("Ошибка входа через ВКонтакте", EventPayload.ERROR, false)
                }
            }
        })
    }

    override suspend fun exchangeVk(code: String, deviceId: String, requestState: String) {
        when (val result = repository.bindVkAccount(code, deviceId, requestState)) {
            AccountModifyOperationResult.Done -> {
                messages.show("ВКонтакте привязан", EventPayload.SUCCESS, false)
                refresh()
            }
            is AccountModifyOperationResult.Failed -> messages.show(result.message, EventPayload.ERROR, false)
        }
    }

    /**
     * busy is set before the launch and cleared on both paths before the message or onResult, so
     * the form is enabled again when onResult runs.
     */
    private fun request(onResult: (String?) -> Unit, done: String, body: suspend () -> Unit) {
        edit { it.copy(busy = true) }
        ja5.a(this).launch {
            try {
                body()
                edit { it.copy(busy = false) }
                messages.show(done, EventPayload.SUCCESS, false)
                onResult(null)
            } catch (t: Throwable) {
                edit { it.copy(busy = false) }
                // An HTTP 401 signs the session out and returns a fixed text. Other HTTP codes
                // return the server's detail, and non-HTTP errors return messageOf's text.
                val text = if (t is HttpException) {
                    when (t.code) {
                        401 -> {
                            Session.signedOut()
                            "Сессия закончилась, войдите снова"
                        }
                        else -> serverMessage(t)
                    }
                } else {
                    messageOf(t)
                }
                onResult(text)
            }
        }
    }

    /**
     * A 401 signs out without a message. Any other failure shows messageOf's text as an error.
     */
    private fun report(t: Throwable) {
        if (t is HttpException && t.code == 401) {
            Session.signedOut()
            return
        }
        messages.show(messageOf(t), EventPayload.ERROR, false)
    }

    /** The server's own words (its "detail"), as ErrorLogger reads them for an event. */
    private fun serverMessage(t: Throwable): String {
        val sender = EventSender()
        ErrorLogger.log(sender, t, null)
        return (sender.events.channel.tryReceive().getOrNull() as SnackbarMessage).text
    }

    /**
     * An IOException, for example a SocketTimeoutException, gives the no-connection text. Any
     * other throwable gives the server-unavailable text.
     */
    private fun messageOf(t: Throwable): String =
        if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
}
