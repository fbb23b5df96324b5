// The editor's result callbacks (kind 1: picked files, 2: camera photo, 3: attachment to remove): hand the value on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v9 implements Function1 {
    private final Function1 target;
    private final int kind;

    public v9(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A cancelled camera gives no photo, so there is nothing to hand on.
        if (kind != 2 || value != null) {
            target.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
