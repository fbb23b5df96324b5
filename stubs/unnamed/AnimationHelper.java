// Stand-in for Compose's Animatable: the value lives in valueState. The UI stand-in draws no frames,
// so snapTo and animate both set the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationHelper {
    public final SnapshotMutableState valueState;

    public AnimationHelper(Object initial) {
        this.valueState = new SnapshotMutableState(initial);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object snapTo(Continuation completion, Object target) {
        valueState.setValue(target);
        return Unit.INSTANCE;
    }

    /** Animates a Dp value (kept boxed as FloatValues) to target with spec toward an interaction; completion is
     * typed Object so Kotlin callers may pass it by hand (a trailing Continuation would make this a suspend call). */
    public Object animate(float target, Object spec, Object interaction, Object completion) {
        valueState.setValue(new FloatValues(target));
        return Unit.INSTANCE;
    }
}
