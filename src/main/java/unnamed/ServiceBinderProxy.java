package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {
    /**
     * This adds nothing to the base class and only forwards the binder and the descriptor.
     */
    public ServiceBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
