package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.update

/**
 * «Выписать токен»: the form (name, lifetime in days; blank means no expiry) that
 * DispatchAction 14-19 and DispatchFunction 27/28 change; its coroutines issue and
 * revoke the tokens.
 */
class FormViewModel(@JvmField val api: ApiService) : ViewModelBase() {
    @JvmField
    val state = pi4<FormUiState>(FormUiState())

    /** Issues a token with all scopes; on success the form clears and created holds the secret. */
    suspend fun create(name: String, days: String?) {
        try {
            val lifetime = days?.trim()?.takeIf { it.isNotEmpty() }?.toInt()
            val created = api.createAgentToken(AgentTokenCreateRequest(name, Permissions.SCOPE_LABELS.keys.map { it.toString() }, lifetime))
            state.update {
                FormUiState("", "", false, false, null, it.loading, false, it.selection, created, it.tokens + created.token, "")
            }
        } catch (e: Throwable) {
            state.update { it.with(false, failure(e, "выписать токен"), it.loading, it.created, it.tokens) }
        }
    }

    /** Revokes the chosen token (DispatchAction 19); the list drops it. */
    suspend fun revoke(selection: SelectionItem) {
        try {
            api.deleteAgentToken(selection.id)
            MessageBus.shared.show("Токен погашен", EventPayload.SUCCESS, false)
            state.update {
                FormUiState.copy(it.with(false, null, it.loading, it.created, it.tokens.filter { t -> t.id != selection.id }),
                    null, null, null, false, false, null, null, 0x3f)
            }
        } catch (e: Throwable) {
            state.update { it.with(false, failure(e, "погасить токен"), it.loading, it.created, it.tokens) }
        }
    }

    private fun failure(e: Throwable, action: String): String =
        if (e is IOException) "Нет связи с сервером" else "Не удалось $action"
}
