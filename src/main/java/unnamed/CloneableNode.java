package unnamed;

public final class CloneableNode extends StateNodeBase implements CloneableInterface {
    public CloneableNode(StateMessage message) {
        super(message);
    }

    @Override
    public final StateMessage getState() {
        return this.state;
    }

    @Override
    public final Object clone() {
        // clone returns whatever cloneBuilder returns, typed only as Object.
        return cloneBuilder();
    }
}
