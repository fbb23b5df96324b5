/*
 * Runs one Wall search as a coroutine. It first marks the state as searching and waits 150 ms,
 * then stores the notes the API finds for query. If anything is thrown, it clears the searching
 * mark instead and reports the error under the action's name.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Kind 0: the Wall search ("Искать на стенке") for query, after a short pause for typing. */
class n43(
    @JvmField val model: CollectionViewModel,
    @JvmField val query: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        model.state.update { CollectionUiState.copy(it, false, false, null, null, null, null, true, null, null, 0xF7F) }
        delay(150)
        try {
            val found = model.api.searchNotes(query)
            model.state.update { CollectionUiState.copy(it, false, false, null, null, null, found, false, null, null, 0xF3F) }
        } catch (t: Throwable) {
            model.state.update { CollectionUiState.copy(it, false, false, null, null, null, null, false, null, null, 0xF7F) }
            model.report(t, "найти")
        }
    }
}
