// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: a() returns the
// state to save.
package unnamed;

import android.os.Bundle;

public interface u24 {
    Bundle a();
}
