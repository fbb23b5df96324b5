// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block; onDispose wraps the undo.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** The result a DisposableEffect block returns: dispose() runs onDispose. */
    public static final class Result {
        private final Object onDispose;

        Result(Object onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            Fn.call0(onDispose);
        }
    }

    public Result onDispose(Function0 onDispose) {
        return new Result(onDispose);
    }
}
