package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The agents page (Profile, "agents"): the connected agents with their permissions and the issued
 * tokens; editing an agent's permissions, and taking access away (RevokeCoroutine kind 0: an
 * agent; else: a token).
 */
class TokenManager(@JvmField val api: ApiService) : ViewModelBase() {
    @JvmField
    val sender: MessageBus = MessageBus.shared

    @JvmField
    val state = pi4(AgentsState(true, emptyList(), emptyList()))

    /** The agent whose «Отобрать» waits for confirmation (ItemClick sets it). */
    @JvmField
    val pendingRevoke: ValueState = SnapshotMutableState(null)

    init {
        load()
    }

    fun load() {
        ja5.a(this).launch {
            try {
                val agents = api.getConnectedAgents().map(::AgentItem)
                state.value = AgentsState(false, agents, api.getAgentTokens())
            } catch (e: Throwable) {
                state.value = AgentsState(false, state.value.agents, state.value.tokens)
                reportError(e, "загрузить список агентов")
            }
        }
    }

    /** The agent's new permission list (the scopes of Permissions.SCOPE_LABELS). */
    fun setPermissions(agent: AgentItem, permissions: List<String>) {
        ja5.a(this).launch {
            try {
                api.updateConnectedAgent(agent.clientId, AgentUpdateRequest(permissions))
                finish()
            } catch (e: Throwable) {
                reportError(e, "изменить права")
            }
        }
    }

    /** kind 0 disconnects the agent id; any other kind revokes the token id. */
    fun revoke(id: String, kind: Int) {
        pendingRevoke.setValue(null)
        ja5.a(this).launch { RevokeCoroutine(this@TokenManager, id, kind).invoke(null) }
    }

    fun reportError(e: Throwable, action: String) {
        val reason = if (e is IOException) "нет связи с сервером" else "сервер не отвечает"
        sender.sendEvent("Не удалось $action: $reason", EventPayload.ERROR, false)
    }

    /** After a change: the lists load again. */
    fun finish() = load()
}
