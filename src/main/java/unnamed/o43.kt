package unnamed

import kotlin.coroutines.Continuation

/**
 * The Wall's reorder coroutine: kind 1 sends the new order of the notes, kind 0 that of the
 * groups (ids, first to last). The list already shows it; on failure it is read again.
 */
class o43(
    @JvmField val model: CollectionViewModel,
    @JvmField val ids: List<*>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        val order = ids.map { it.toString() }
        try {
            if (kind == 1) {
                model.api.reorderNotes(NoteReorderRequest(order))
            } else {
                model.api.reorderNoteGroups(NoteGroupReorderRequest(order))
            }
        } catch (t: Throwable) {
            model.report(t, "переставить")
            model.reload()
        }
    }
}
