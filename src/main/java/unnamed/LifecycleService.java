/*
 * Android Service that reports its own callbacks as lifecycle events to a LifecycleDispatcher, so
 * observers can follow it through getLifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleProvider {
    public final LifecycleDispatcher registry = new LifecycleDispatcher(this);

    @Override
    public final ServiceLifecycle getLifecycle() {
        return (ServiceLifecycle) this.registry.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        // Binding counts as a start; returning null means clients get no IBinder.
        this.registry.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.registry.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Stop is dispatched right before destroy, since the service has no separate stop callback
        // of its own.
        this.registry.dispatch(LifecycleEvent.ON_STOP);
        this.registry.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        // ON_START can fire several times, once per start request and once per bind.
        this.registry.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
