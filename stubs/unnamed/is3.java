// Stand-in for the unidentified library object whose suspend function SuspendWrapper is the continuation of
// (not in this code): only that function, which a22.e calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface is3 {
    Object e(float value, Object arg, Continuation continuation);
}
