// Stand-in for androidx.lifecycle.LifecycleOwner under the name the fragments use.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleProvider extends LifecycleOwner {
    @Override
    ServiceLifecycle getLifecycle();
}
