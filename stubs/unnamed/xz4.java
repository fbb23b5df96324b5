// Stand-in for Compose's Transition as TextFieldDecoration reads it: a current state (a), a target state (d)
// and the running segment (f). Transitions here settle at once, so current and target are the same state.
package unnamed;

public final class xz4 {
    public final xe0 a;
    public final yd3 d;

    public xz4(Object state) {
        a = () -> state;
        d = new TargetState(state);
    }

    public tz4 f() {
        return new tz4(a.j(), d.getValue());
    }

    private static final class TargetState extends SnapshotMutableState implements yd3 {
        TargetState(Object value) {
            super(value);
        }
    }
}
