// Stand-in for Compose's rememberComposableLambda under the holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
