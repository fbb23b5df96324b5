/*
 * Wraps the start of VK ID linking as a no-argument callback. Invoking it calls startVkLink with
 * the stored activity, which that method casts to LifecycleOwner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: starts linking VK from the account screen's activity. */
public final class ActivityModelLambda implements Function0 {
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
