// Stand-in for Compose's Transition.TransitionAnimationState: the animated value, which here is the target
// value at once.
package unnamed;

public final class vz4 implements mi4 {
    public final Object value;

    public vz4(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
