package unnamed;

import java.util.List;

/** The agents page (TokenManager): the connected agents and the issued tokens, or loading. */
public final class AgentsState {
    public final boolean loading;
    public final List<AgentItem> agents;
    public final List<AgentToken> tokens;

    public AgentsState(boolean loading, List<AgentItem> agents, List<AgentToken> tokens) {
        this.loading = loading;
        this.agents = agents;
        this.tokens = tokens;
    }
}
