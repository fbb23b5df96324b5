// Stand-in for a Compose modifier node that hands a pointer position to the nearest Entry ancestor
// (StateUpdater case 21): it launches that work in its own coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Repository extends ObserverBase {
    public CoroutineScope scope;
    /** The last position an Entry finished handling (packed Offset). */
    public long handledPosition;

    public Repository(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
