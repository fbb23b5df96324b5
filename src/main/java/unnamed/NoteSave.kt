package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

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
 * Sends a saved note's attachment changes through AttachmentHelper.sendAttachments. The list is
 * the editor's (launchSave): the ids of saved attachments the user removed (strings), the camera's
 * photos (image/jpeg, sent as photos) and the picked files (sent with their names).
 * delete, attach and attachNamed are the note's calls for each step.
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
        val (photos, files) = picked.partition { it.contentType == PHOTO }
        AttachmentHelper.sendAttachments(
            context, sender, attachments.filterIsInstance<String>(), ArrayList(photos.map { it.uri }), files,
            { delete.deleteAttachment(it) }, { attach.upload(it) }, { name, body -> attachNamed.upload(name, body) },
        )
    }

    const val PHOTO = "image/jpeg"
}

/** «Сохранить» in the note editor: saveNote with the editor's text, title and attachment changes. */
fun Presenter.launchSave(model: CollectionViewModel) {
    val s = state.value as NoteEditorState
    val number = ++generation
    uiState.update { it.copy(isSaving = true) }
    val editor = uiState.value
    val changes = s.reply.removedIds + s.reply.attachments
    val saving = EditorState(Draft(s.reply.text, changes), "", emptyList(), editor.id, false, true, null)
    ep2.H(ja5.a(model), null, null, object : LaunchBody() {
        override suspend fun run() {
            saveNote(number, saving, s.title, s.reply.text)
        }
    }, 3)
}

/** Closes the editor (editing to null) once the latest save is done. */
fun Presenter.closeOnDone(editing: SnapshotMutableState): LaunchBody = object : LaunchBody() {
    override suspend fun run() {
        doneSignal.fired.collect { editing.value = null }
    }
}
