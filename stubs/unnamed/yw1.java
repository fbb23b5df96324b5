// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (fields as
// TaskRunner case 3 updates them; h is the owning transition, h.b its refresh-needed state).
package unnamed;

public final class yw1 {
    public Object a;
    public Object b;
    public dp4 d;
    public boolean e;
    public boolean f;
    public final Transition h;

    public yw1(Transition owner, Object initialValue, Object targetValue) {
        this.h = owner;
        this.a = initialValue;
        this.b = targetValue;
    }

    /** The owning InfiniteTransition. */
    public static final class Transition {
        public final SnapshotMutableState b = new SnapshotMutableState(Boolean.FALSE);
    }
}
