/*
 * Runs suspending blocks under a shared SuspendLock, either waiting for it or just trying it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SerialGate(name: String) {
    val mutex = SuspendLock()
    val counter = AtomicCounter(7)
    val dispatcher = SuspendRunner(2, SerialCallback(2, null, 3))

    fun currentCount(): Int? = (counter.count as AtomicInteger).get()

    /**
     * Suspends until it gets the lock. The finally unlocks even when the action throws.
     */
    suspend fun <T> runExclusive(action: suspend () -> T): T {
        mutex.lock()
        return try {
            action()
        } finally {
            mutex.unlock(null)
        }
    }

    // Releases the lock only when this call acquired it.
    suspend fun <T> runWithLock(block: suspend (Boolean) -> T): T {
        // tryLock never waits. The block runs either way and is told whether it holds the lock.
        val holdsLock = mutex.tryLock()
        return try {
            block.invoke(holdsLock)
        } finally {
            if (holdsLock) {
                mutex.unlock(null)
            }
        }
    }
}
