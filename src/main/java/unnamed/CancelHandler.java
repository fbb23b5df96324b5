/*
 * Holds a cancellation target whose type depends on kind: 0 a ScheduledFuture, 1 a Function1,
 * anything else a DisposableHandle. Only toString is defined here.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandler implements e23 {

    public final int kind;
    public final Object target;

    public CancelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String toString() {
        // Each branch casts target to the type for its kind. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target)+ "]";

            case 1:
                return "CancelHandler.UserSupplied[" +
                        ((Function1)this.target).getClass().getSimpleName() +
                        "@" + rs0.z(this) + "]";

            default:
                return "DisposeOnCancel[" + ((DisposableHandle)this.target)+ "]";
        }
    }
}
