package unnamed;

public final class CloneableStateNode extends StateNodeBase implements CloneableInterface {
    public CloneableStateNode(StateMessage message) {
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
