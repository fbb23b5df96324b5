package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The web editor's bring-into-view requester: WebEditor remembers one per editor, puts it in the
 * editor's modifier (ColorUtils.fillWidth) and hands it to its keyboard effect (FlagTask kind 1).
 */
public final class EditorRequester extends UiModifier implements SuspendHandler {
    /** The view of the node this requester's modifier (Modifier.bringIntoViewRequester) was last applied to. */
    private View view;

    @Override
    protected void dress(ViewDress dress) {
        view = dress.view;
    }

    /** bringIntoView(rect): rect null is the whole view; the keyboard effect calls it once the page is ready. */
    @Override
    public Object handle(Object rect, Continuation<? super Unit> continuation) {
        View v = view;
        if (v != null) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()));
        }
        return Unit.INSTANCE;
    }
}
