// Stand-in for Compose's rememberComposableLambda under the holder name LambdaMemo.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, mm1 composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
