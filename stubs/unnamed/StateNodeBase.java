// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (the same class as xm1): builds on a
// copy of state, the default instance.
package unnamed;

public abstract class StateNodeBase extends xm1 implements Cloneable {
    public final StateMessage state;

    public StateNodeBase(StateMessage state) {
        super(state != null ? state.s() : null);
        this.state = state;
    }

    /** getDefaultInstanceForType(). */
    public StateMessage getState() {
        return state;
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
