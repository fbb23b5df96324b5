package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * «Выписать токен»: the form (name, lifetime in days; blank means no expiry) and the issued
 * tokens, each revocable («Погасить») after the user chose it (selection).
 */
class FormViewModel(@JvmField val api: ApiService) : ViewModelBase() {
    @JvmField
    val state = pi4<FormUiState>(FormUiState())

    init {
        load()
    }

    fun load() {
        ja5.a(this).launch {
            try {
                val tokens = api.getAgentTokens()
                state.update { it.with(it.busy, it.error, false, it.created, tokens) }
            } catch (e: Throwable) {
                state.update { it.with(it.busy, failure(e, "загрузить токены"), false, it.created, it.tokens) }
            }
        }
    }

    /** A typed name or lifetime (null: unchanged); the error goes. */
    fun edit(name: String?, days: String?): Unit = state.update {
        FormUiState.copy(it, name ?: it.text, days ?: it.secondText, null, false, false, null, null, 0xfdc)
    }

    fun toggle() = state.update { FormState.`copy$default`(it, null, null, !it.expanded, false, null, false, false, null, 0x3fb) as FormUiState }

    fun dismissCreated() = state.update { FormState.`copy$default`(it, null, null, false, false, null, false, false, null, 0x2ff) as FormUiState }

    /** «Выписать»: a valid form issues its token. */
    fun submit() {
        val form = state.value
        if (!form.isValid()) return
        state.update { FormState.`copy$default`(it, null, null, false, true, null, false, false, null, 0x3a7) as FormUiState }
        ja5.a(this).launch { create(form.text.trim(), form.secondText) }
    }

    /** «Погасить» confirmed: the chosen token is revoked. */
    fun revokeSelected() {
        val selection = state.value.selection ?: return
        state.update { FormState.`copy$default`(it, null, null, false, true, null, false, false, null, 0x3e7) as FormUiState }
        ja5.a(this).launch { revoke(selection) }
    }

    /** Chooses the token to revoke (null: the confirmation closes). */
    fun select(token: AgentToken?) {
        state.update {
            FormUiState.copy(it, null, null, null, false, false, null, token?.let { t -> SelectionItem(t.id, t.name) }, 0x3f)
        }
    }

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

    /** Revokes the chosen token; the list drops it. */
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
