package unnamed;

import kotlin.Unit;

/**
 * NavRoutes.ScreenScaffold's actions on its activity: kind 0 (its launched effect) and kind 1 (its
 * back handler) both close the activity; without an activity they do nothing.
 */
public final class OwnerLambda implements zk1 {
    public final rj1 activity;
    public final int kind;

    public OwnerLambda(rj1 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
