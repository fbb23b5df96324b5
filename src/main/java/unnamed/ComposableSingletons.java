package unnamed;

import kotlin.Unit;

/** Composable lambdas without captures that the account graph shares. */
public final class ComposableSingletons {
    /** The "title" destination: the page's heading. */
    public static final ComposableLambda2 titleContent = new ComposableLambda2(0x7469746c,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                Texts.text("Профиль", null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 131062);
                return Unit.INSTANCE;
            }, false);

    private ComposableSingletons() {
    }
}
