// Stand-in for Compose animation's TransitionAnimationState: without animation the value jumps to the target.
package unnamed;

public class AnimationValueState {
    public final SnapshotMutableState flow;
    public Object initial;
    public Mutation spec;

    public AnimationValueState(Object value) {
        flow = new SnapshotMutableState(value);
        initial = value;
    }

    public void assign(Object initial, Object target, Mutation spec) {
        this.initial = initial;
        write(target, spec);
    }

    public void write(Object target, Mutation spec) {
        this.spec = spec;
        flow.setValue(target);
    }
}
