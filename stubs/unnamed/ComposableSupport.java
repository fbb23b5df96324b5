// Stand-in for Compose helpers under the holder name ComposableSupport: rememberComposableLambda and BackHandler.
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, mm1 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, mm1 composer, int changed, int defaults) {
        BackHandlers.register(composer, enabled, onBack);
    }
}
