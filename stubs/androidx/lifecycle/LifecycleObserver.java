// Stand-in for androidx.lifecycle.LifecycleObserver: the marker every observer carries.
package androidx.lifecycle;

public interface LifecycleObserver {
}
