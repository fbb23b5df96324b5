package unnamed

import kotlin.coroutines.Continuation

/**
 * Kind 25: the news up to id are seen (SearchRepository.markSeen), launched by the news screen
 * (DispatchAction case 23) when it shows them. A failure leaves them unread for the next visit.
 */
class SuspendJob(
    @JvmField val owner: Any,
    @JvmField val id: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        require(kind == 25) { "SuspendJob kind $kind" }
        runCatching { (owner as SearchRepository).markSeen(id) }
    }
}
