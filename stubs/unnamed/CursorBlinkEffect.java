// Stand-in for the cursor's LaunchedEffect (kind 18): snapToVisibleAndAnimate, shown at once, then blinking every 500 ms.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class CursorBlinkEffect extends ContinuationImpl implements Function2 {
    private final ClickState state;
    private final int kind;
    private boolean started;

    public CursorBlinkEffect(ClickState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CursorBlinkEffect(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            state.visible.setValue(Boolean.TRUE);
            if (!state.animate) return Unit.INSTANCE;
        } else {
            flip();
        }
        // Each resume after the delay flips the cursor and waits again; cancelling the effect ends it.
        while (true) {
            Object r = DelayKt.delay(500L, this);
            // Cancelling here leaves visible as it was, whereas Compose's snapToVisibleAndAnimate
            // sets the cursor alpha to zero in a finally block.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            flip();
        }
    }

    private void flip() {
        state.visible.setValue(!((Boolean) state.visible.getValue()));
    }
}
