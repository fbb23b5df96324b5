// Stand-in for Hilt's ServiceComponentManager as the messaging service holds it: get builds, once,
// the service's component from the application's.
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ComponentHolder {
    private final Service service;
    private volatile Object component;

    public ComponentHolder(Service service) {
        this.service = service;
    }

    public Object get() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Application application = this.service.getApplication();
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    // Returns the application's own component; Hilt builds a separate service
                    // component from it, bound to this service.
                    this.component = ((GeneratedComponentManager) application).generatedComponent();
                }
            }
        }
        return this.component;
    }
}
