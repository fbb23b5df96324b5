// Stand-in for Compose's rememberComposableLambda under the holder name LambdaMemo.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, mm1 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
