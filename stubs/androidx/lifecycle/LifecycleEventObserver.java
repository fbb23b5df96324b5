// Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every event as it happens.
package androidx.lifecycle;

import unnamed.ve2;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, ve2 event);
}
