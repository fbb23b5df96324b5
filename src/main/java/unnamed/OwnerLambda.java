package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import ru.dalletix.MainActivity;

/**
 * NavRoutes.ScreenScaffold's actions on its activity, the lock gate's: kind 0 (its launched effect
 * and its surface's button) asks for the fingerprint or the device code, which opens the lock;
 * kind 1 (its back handler) closes the activity. Without an activity they do nothing.
 */
public final class OwnerLambda implements Function0 {
    public final rj1 activity;
    public final int kind;

    public OwnerLambda(rj1 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity == null || activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            activity.finish();
        } else {
            AppRoot.askToUnlock((MainActivity) activity);
        }
        return Unit.INSTANCE;
    }
}
