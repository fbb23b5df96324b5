// Stand-in for Hilt's ActivityComponentManager as MainActivity holds it: the activity's owners,
// the saved-state holder and, built once on demand, the component from the application.
package unnamed;

import android.app.Application;

import ru.dalletix.MainActivity;

public final class ActivityComponent {
    public final ComponentContext context;
    public final StoreOwner creationOwner;
    public ViewModelHandle savedHandle;
    private final MainActivity activity;
    private volatile Object component;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.context = new ComponentContext(activity);
        this.creationOwner = activity;
    }

    public Object getComponent() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Application application = this.activity.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    // Hands back the application's own component in this stub, whereas Hilt's
                    // manager builds a separate activity-scoped component for the activity.
                    this.component = ((GeneratedComponentManager) application).generatedComponent();
                }
            }
        }
        return this.component;
    }
}
