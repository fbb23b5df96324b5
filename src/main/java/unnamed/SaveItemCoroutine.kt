/*
 * Saves an editor note by updating it when it already has an id or creating it otherwise, then
 * runs follow-up tasks over its attachments and reports the outcome. A generation number guards
 * shared state. A save whose generation no longer matches the presenter's still posts its Save
 * event and message, but it leaves doneSignal, errors and isSaving to the newer save.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun Presenter.saveNote(generation: Int, state: EditorState, title: String, description: String) {
    val noteId = state.id
    runCatching {
        // A created note takes the id the server returns.
        val savedId = if (noteId != null) {
            api.updateNote(
                noteId,
                ItemBody(
                    title = title,
                    description = description
                )
            )
            state.id
        } else {
            api.createNote(AddRequest(
                title = title,
                description = description
            )).id
        }
        ParallelRunner.run(
            state.attachments,
            context,
            collector,
            ReloadTask(this, null, 7),
            SaveTask(this, savedId, null, 26),
            ErrorTask(this, savedId, null, 0)
        )
        // Only a newly created note hands its id on
        if (state.id != null) null else savedId
    }.onSuccess { createdId ->
        output.events.post(Save(createdId))
        if (noteId != null) {
            collector.sendEvent(
                message = "Сохранено",
                eventPayload = MessageKind.INFO,
                now = false
            )
        } else {
            collector.sendEvent(
                message = "Добавлено",
                eventPayload = MessageKind.SUCCESS,
                now = false
            )
        }
        // A newer save may have started meanwhile; only the latest one reports back
        if (generation == this.generation) {
            doneSignal.fire(Unit)
        }
    }.onFailure { error ->
        // A cancelled save is not a failed one: the cancellation goes on to the caller.
        if (error is CancellationException) throw error
        // For example, if save 3 fails after save 4 has begun, this check is false and the error
        // is dropped.
        if (generation == this.generation) {
            if (session.handles(error)) {
                uiState.update { it.copy(error = null) }
            } else {
                ErrorReporter.report(collector, error, "сохранить")
            }
        }
    }
    // Runs after both success and failure, but not after a rethrown cancellation.
    if (generation == this.generation) {
        uiState.update { it.copy(isSaving = false) }
    }
}
