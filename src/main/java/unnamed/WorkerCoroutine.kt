/*
 * Drives syncing in three ways: a single refresh, a loop that collects buffered changes after
 * startup, and a one-shot load that returns a result value.
 */
package unnamed

suspend fun SyncManager.syncOnce() {
    refresh()
}

suspend fun SyncManager.syncLoop() {
    // Wait for startup to finish before listening for changes
    (startup.task as StartupTask).await()
    Flows.buffered(config().changes, -1).collect(SyncCollector(3, this))
}

suspend fun SyncManager.syncResult(): Any {
    if (status.current() is Cancelled) return status.current()
    try {
        loadItems()
    } catch (e: Throwable) {
        // Any failure here becomes an ErrorResult rather than a thrown exception.
        return ErrorResult(-1, e)
    }
    return emptyResult(false)
}
