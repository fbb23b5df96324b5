// Stand-in for androidx.lifecycle.LifecycleOwner under the name the account screen casts
// LocalLifecycleOwner's value to; every LifecycleProvider (so every activity) is one.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
