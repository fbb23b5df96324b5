package unnamed;

/** Composable lambdas without captures that the account graph shares. */
public final class ComposableSingletons {
    /** The "title" page: the profile's heading, ScreenBlockRenderer 5 («Профиль»). */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(0x7469746c,
            (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) ->
                    new ScreenBlockRenderer(5).invoke(SettingsScreen.INSTANCE, composer, Integer.valueOf(0)), false);

    private ComposableSingletons() {
    }
}
