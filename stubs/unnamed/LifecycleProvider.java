// Stand-in for androidx.lifecycle.LifecycleOwner under the name the fragments use.
package unnamed;

public interface LifecycleProvider extends LifecycleSource {
    @Override
    ServiceLifecycle getLifecycle();
}
