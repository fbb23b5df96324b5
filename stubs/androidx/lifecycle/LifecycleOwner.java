// Stand-in for androidx.lifecycle.LifecycleOwner; its lifecycle is the LifecycleRegistry stand-in.
package androidx.lifecycle;

import unnamed.ServiceLifecycle;

public interface LifecycleOwner {
    ServiceLifecycle getLifecycle();
}
