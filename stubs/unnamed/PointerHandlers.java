// Part of the UI stand-in: the pointer-input handlers screens remember. The stand-in's views take taps through
// their click listeners, so these handlers wait for no gestures and end at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    /** Swallows every pointer event (a scrim over the screen): the scrim view is clickable, which does that. */
    public static final PointerInputEventHandler blockAll = (scope, continuation) -> kotlin.Unit.INSTANCE;
    public static final PointerInputEventHandler onTap = blockAll;
    public static final PointerInputEventHandler onDrag = blockAll;

    private PointerHandlers() {
    }
}
