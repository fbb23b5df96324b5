package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** The drawer's drag handler over its width, state and scope; the view stand-in runs no pointer handlers (taps close it). */
public final class PointerHandler implements PointerInputEventHandler {
    private final float widthPx;
    private final Object state;
    private final Object scope;

    public PointerHandler(float widthPx, Object state, Object scope) {
        this.widthPx = widthPx;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
