// Stand-in for the clickable node's launched cancel of a press (kind 0: a key press, 1: the pointer press):
// the press ends, so the node no longer holds it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0 implements Function2 {
    private final j0 node;
    private final zl3 press;
    private final int kind;

    public h0(j0 node, zl3 press, Continuation continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1 && node.K == press) {
            node.K = null;
        }
        return Unit.INSTANCE;
    }
}
