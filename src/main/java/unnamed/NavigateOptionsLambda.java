package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the options of a navigation. Kind 1 (top-level screens): the back stack is cut back to
 * its first entry, and a screen already on top is not opened twice.
 */
public final class NavigateOptionsLambda implements Function1 {
    public final NavController navigator;
    public final int kind;

    public NavigateOptionsLambda(NavController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavController.NavOptions options = (NavController.NavOptions) arg;
        java.util.List<NavBackStackEntry> stack = navigator.getBackStack();
        if (!stack.isEmpty()) {
            options.popUpTo = stack.get(0).route;
            options.popUpToInclusive = false;
        }
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
