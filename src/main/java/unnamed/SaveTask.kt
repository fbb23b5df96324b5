package unnamed

import kotlin.coroutines.Continuation

/**
 * The Wall's save coroutines (DispatchFunction): kind 27 creates a group named value, kind 28
 * deletes the group value (its notes stay, without a group), kind 29 moves the note value to its
 * group (none: out of any group). Each reloads the Wall after it.
 */
class SaveTask(
    @JvmField val owner: Any,
    @JvmField val value: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    /** Kind 26: uploads a photo to the saved note value (its id). */
    suspend fun upload(body: ParsedUri) {
        (owner as Presenter).api.uploadNoteAttachment(value as String, body)
    }

    override suspend fun run() {
        val model = owner as CollectionViewModel
        try {
            when (kind) {
                27 -> {
                    model.api.createNoteGroup(NoteGroupCreateRequest(value as String))
                    model.sender.sendEvent("Группа создана", EventPayload.SUCCESS, false)
                }
                28 -> model.api.deleteNoteGroup((value as CollectionGroup).id)
                else -> {
                    val note = value as SaveResponse
                    model.api.updateNote(note.id, UpdateRequest.moveTo(note.groupId))
                    model.sender.sendEvent("Сохранено", EventPayload.INFO, false)
                }
            }
        } catch (t: Throwable) {
            model.report(t, if (kind == 27) "создать группу" else if (kind == 28) "удалить группу" else "сохранить")
        }
        model.reload()
    }
}
