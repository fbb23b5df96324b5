package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The dialog with a just-issued token: its secret and the server address, each copied on a tap. */
class CopyViewModel(context: Context) : ViewModelBase() {
    private val appContext: Context = context.applicationContext ?: context

    @JvmField
    val state = pi4(CopyState(false, null, null, null, null, false))

    @JvmField
    val events: MessageBus = MessageBus.shared

    /** Opens the dialog for a token the server just issued. */
    fun reveal(created: CreatedAgentToken) {
        state.value = CopyState(false, created.token.name, created.secret, ApiServiceFactory.baseUrl(appContext), created, false)
    }

    /** Closes the dialog. */
    fun close() {
        state.value = CopyState.`copy$default`(state.value, false, null, null, null, null, false, 0x6f)
    }

    /** Puts the secret (address = false) or the address on the clipboard and says so. */
    fun copy(address: Boolean) {
        val current = state.value
        val text = (if (address) current.address else current.secret) ?: return
        val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(if (address) "address" else "token", text))
        state.value = if (address) CopyState.`copy$default`(current, false, null, null, null, null, true, 31)
        else CopyState.`copy$default`(current, true, null, null, null, null, false, 62)
        events.show("Скопировано", EventPayload.SUCCESS, false)
    }
}
