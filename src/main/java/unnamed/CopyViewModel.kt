package unnamed

import android.content.Context

/**
 * The dialog with a just-issued token: its secret and the server address (DispatchAction 3 closes
 * it, 4 says «Скопировано»).
 */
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
}
