// Stand-in for kotlinx.coroutines.sync.Mutex under the name this code constructs it by (SuspendLock()).
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A mutex that suspends instead of blocking; the library's Mutex does the work. */
class SuspendLock : Mutex by Mutex()
