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
    /** Kind 22: the agent token to revoke (FormViewModel, DispatchAction case 19). */
    @JvmField
    var selection: SelectionItem? = null

    constructor(owner: Any, selection: SelectionItem, completion: Continuation<Any?>?, kind: Int) : this(owner, selection.id, completion, kind) {
        this.selection = selection
    }

    override suspend fun run() {
        if (kind == 22) {
            (owner as FormViewModel).revoke(selection!!)
            return
        }
        require(kind == 25) { "SuspendJob kind $kind" }
        runCatching { (owner as SearchRepository).markSeen(id) }
    }
}
