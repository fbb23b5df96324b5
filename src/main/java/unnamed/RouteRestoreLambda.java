package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 17: restores a saved route string to its screen (NavRoutes.routeSaver). */
public final class RouteRestoreLambda implements Function1 {
    public final int kind;

    public RouteRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved == null ? null : NavRoutes.screenForRoute(saved.toString());
    }
}
