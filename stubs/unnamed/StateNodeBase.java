// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds on a copy of state, the
// default instance.
package unnamed;

public abstract class StateNodeBase implements Cloneable {
    public final StateMessage state;
    public bn1 instance;

    public StateNodeBase(StateMessage state) {
        this.state = state;
        this.instance = state != null ? state.s() : null;
    }

    /** getDefaultInstanceForType(). */
    public StateMessage getState() {
        return state;
    }

    /** buildPartial(): the message built so far. */
    public bn1 e() {
        return instance;
    }

    /** clone(): a builder with the same contents. */
    public final Object cloneBuilder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
