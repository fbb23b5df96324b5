// Stand-in for kotlinx.coroutines' Mutex under its short name: f locks, i unlocks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class tw2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object f(Continuation<? super kotlin.Unit> completion) {
        return mutex.lock(null, completion);
    }

    public void i(Object owner) {
        mutex.unlock(owner);
    }
}
