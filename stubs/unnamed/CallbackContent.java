// Stand-in for a one-callback composable whose restart lambda ComposeLambda kind 0 holds: runs the callback after each pass.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackContent {
    private CallbackContent() {
    }

    public static void render(Function0 callback, mm1 composer, int changed) {
        Effects.side(composer, callback);
    }
}
