package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {
    /**
     * This adds nothing to the base class and only forwards the binder and the string.
     */
    public ServiceBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
