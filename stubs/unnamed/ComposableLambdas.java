// Stand-in for Compose's rememberComposableLambda under the holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, mm1 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
