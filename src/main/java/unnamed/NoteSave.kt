package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow

// What the note editor's save (SaveItemCoroutine: Presenter.saveNote) calls besides the API.

/** A note was saved; createdId is the id of a new note, null after an edit. */
data class Save(val createdId: String?)

/** A one-shot signal the editor screen waits on: here, the latest save finished. */
class Signal {
    @JvmField
    val fired = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun fire(value: Unit) {
        fired.tryEmit(value)
    }
}

/** Posts an event on a bus without suspending (the bus drops the oldest when full). */
fun <T> MutableSharedFlow<T>.post(event: T) {
    tryEmit(event)
}

/** EventSender.sendEvent with the names the Kotlin callers pass. */
fun EventSender.sendEvent(message: String, eventPayload: EventPayload, now: Boolean) =
    sendEvent(message, eventPayload, now)

/** EditorState's copy as the save clears the error or the saving flag. */
fun EditorState.copy(error: String? = this.error, isSaving: Boolean = saving): EditorState =
    EditorState(draft, categoryText, categories, id, expanded, isSaving, error).also { it.editable = editable }

/** The upload of a named file to the saved note (kind 0). */
class ErrorTask(private val owner: Presenter, private val noteId: String?, completion: Any?, private val kind: Int) {
    suspend fun upload(name: String, body: ParsedUri) {
        owner.api.uploadNoteFile(noteId, name, body)
    }
}

/**
 * Sends a saved note's attachment changes as AttachmentHelper.sendAttachments does: the picked
 * files (attachments that carry a content uri) are uploaded with their names; the ones already
 * on the server stay. delete, attach and attachNamed are the note's calls for each step.
 */
object ParallelRunner {
    suspend fun run(
        attachments: List<*>,
        context: Context,
        sender: EventSender,
        delete: ReloadTask,
        attach: SaveTask,
        attachNamed: ErrorTask,
    ) {
        val picked = attachments.filterIsInstance<Attachment>().filter { it.uri.isNotEmpty() }
        AttachmentHelper.sendAttachments(
            context, sender, emptyList(), ArrayList(), picked,
            { delete.deleteAttachment(it) }, { attach.upload(it) }, { name, body -> attachNamed.upload(name, body) },
        )
    }
}
