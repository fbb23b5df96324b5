// Stand-in for kotlinx.coroutines' launch(scope, context, block) default-argument form under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ov3 {
    private ov3() {
    }

    /** launch with Kotlin's default mask: bit 1 leaves the context out. */
    public static Job a(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, null, block, defaults | 2);
    }
}
