// Stand-in for the factory Hilt's activity-retained component manager creates its retained view
// model with (kind 0): the activity's own default factory builds it.
package unnamed;

import androidx.lifecycle.ViewModel;

import ru.dalletix.MainActivity;

public final class ActivityStateProvider implements ModelFactory {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateProvider(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return this.activity.getDefaultViewModelProviderFactory().create(modelClass, extras);
    }
}
