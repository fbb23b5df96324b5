// Stand-in for the app's screen-lifecycle composable: runs a PairedCallback's onStart/onStop with the lifecycle.
package unnamed;

public final class PairedContent implements kotlin.jvm.functions.Function3 {
    // Kind 3 (added by w3-screens for SubscriptionContent case 2): a box's content, then its trailing content.
    private final int kind;
    private final Object content;
    private final Object trailing;

    public PairedContent(int kind, Object content, Object trailing) {
        this.kind = kind;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.content(content, scope, (Composer) composer);
        Widgets.content(trailing, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    public static void render(PairedCallback callback, mm1 composer, int changed) {
        LifecycleHelpers.observe(callback, composer, changed);
    }
}
