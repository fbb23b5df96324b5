// Stand-in for a one-state composable whose restart lambda ComposeLambda's default kind holds: composes the content the state holds.
package unnamed;

public final class StateContent {
    private StateContent() {
    }

    public static void render(ContentState state, mm1 composer, int changed) {
        Widgets.content(state.getValue(), null, (Composer) composer);
    }
}
