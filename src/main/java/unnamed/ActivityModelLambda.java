package unnamed;

import kotlin.Unit;

/** Kind 1: starts linking VK from the account screen's activity. */
public final class ActivityModelLambda implements zk1 {
    private final HostActivity activity;
    private final AccountViewModel model;

    public ActivityModelLambda(int kind, HostActivity activity, AccountViewModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.startVkLink(activity);
        return Unit.INSTANCE;
    }
}
