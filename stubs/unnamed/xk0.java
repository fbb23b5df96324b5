// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xk0 {
    /** The marker a suspend function returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xk0() {
    }
}
