// Stand-in for Compose foundation's AbstractClickableNode, as its focus-change handler (DispatchFunction case 0)
// reads it: the key presses (I) and the pointer press (K) in progress, the interaction source (u), its scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class j0 extends ClickableNode {
    public final cv2 I = new cv2();
    public zl3 K;
    public wu2 u;
    private CoroutineScope scope;

    public j0(kotlin.jvm.functions.Function0 onAction) {
        super(onAction);
    }

    public CoroutineScope E0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(UiDispatcher.INSTANCE);
        }
        return scope;
    }

    /** Focus gained: the interaction source now reports focus. */
    public void b1() {
        if (u != null) {
            u.focused.setValue(Boolean.TRUE);
        }
    }

    /** Focus lost, after the presses were cancelled. */
    public void c1() {
        if (u != null) {
            u.focused.setValue(Boolean.FALSE);
        }
    }
}
