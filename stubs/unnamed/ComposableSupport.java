// Stand-in for Compose helpers under the holder name ComposableSupport: rememberComposableLambda and BackHandler.
package unnamed;

public final class ComposableSupport {
    /** The «Отобрать» label of an agent row's button (SwitchLambda case 0): ScreenBlockRenderer 10. */
    public static final ComposableLambdaImpl BUTTON_LABEL = new ComposableLambdaImpl(0x4f74626f, new ScreenBlockRenderer(10), false);

    private ComposableSupport() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, mm1 composer, int changed, int defaults) {
        BackHandlers.register(composer, enabled, onBack);
    }
}
