package unnamed;

import java.util.List;

/** One connected agent as the list shows it (from the server's ConnectedAgent). */
public final class AgentItem {
    public final String clientId;
    public final String name;
    public final List<String> permissions;
    public final String connectedAt;
    public final String lastUsedAt;

    public AgentItem(ConnectedAgent agent) {
        this.clientId = agent.clientId;
        this.name = agent.name;
        this.permissions = agent.permissions;
        this.connectedAt = agent.connectedAt;
        this.lastUsedAt = agent.lastUsedAt;
    }
}
