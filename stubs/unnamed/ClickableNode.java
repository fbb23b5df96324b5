// Stand-in for Compose foundation's clickable modifier node: runs onAction when its view is tapped and keeps
// the indication and the press in progress.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode extends ObserverBase {
    public Function0 onAction;
    public boolean enabled = true;
    public IndicationInstance indication;
    public Press pressInteraction;

    public ClickableNode(Function0 onAction) {
        this.onAction = onAction;
    }

    /** Ends the press as a cancel would: it is no longer the one in progress. */
    public void cancelPress(Press press) {
        if (pressInteraction == press) pressInteraction = null;
    }

    /** Forgets the press state, as after a detach. */
    public void resetState() {
        pressInteraction = null;
    }

    @Override
    protected void dress(ViewDress dress) {
        dress.click(onAction, enabled);
    }
}
