// Stand-in for the owner pair Hilt's activity-retained component manager keeps: the store owner
// the retained view model lives in, and the activity.
package unnamed;

import ru.dalletix.MainActivity;

public final class ComponentContext {
    public final StoreOwner owner;
    public final MainActivity activity;

    public ComponentContext(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }
}
