/*
 * Zero-argument supplier whose kind picks the result. Kind 0 hands back the host's view. Any other
 * kind returns the rectangle of the focused node while the host's focus target has focus, and null
 * otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedViewProvider implements Function0 {
    public final int kind;
    public final FocusHost host;

    public FocusedViewProvider(FocusHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.host.view;
            default:
                FocusTarget focusTarget = this.host.focusTarget;
                // A detached node yields null without its focus state being queried.
                if (((ModifierNode) focusTarget).node.isAttached) {
                    FocusState state = focusTarget.getFocusState();
                    if (state.hasFocus()) {
                        // When the target itself is focused, its own rect is returned; a null rect
                        // falls through to the final null without the owner being consulted.
                        if (state.isFocused()) {
                            Rect rect = focusTarget.focusRect(null);
                            if (rect != null) {
                                return rect;
                            }
                        } else {
                            // The target reports hasFocus but is not itself focused, so the
                            // owner's active focus target supplies the rect, measured against this
                            // target's coordinates; no active target gives null.
                            FocusTarget focused = ((FocusOwner) ((OwnerView) NodeUtils.requireOwner(focusTarget)).getFocusOwner()).activeFocusTarget();
                            if (focused != null) {
                                return focused.focusRect(NodeUtils.coordinatesOf(focusTarget));
                            }
                        }
                    }
                }
                return null;
        }
    }
}
