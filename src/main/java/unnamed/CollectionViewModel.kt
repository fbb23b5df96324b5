package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * The Wall (route "notes"): notes in groups, loaded from /api/notes and /api/note-groups. The
 * DispatchFunction (cases 17 to 23) drives the search, selection, reordering, moves
 * and group create and delete; a sync request on the notes bus (a push) reads the Wall again.
 */
class CollectionViewModel(
    @JvmField val context: Context,
    @JvmField val api: ApiService,
    @JvmField val sender: EventSender,
    @JvmField val notesBus: NotesBus,
) : ViewModelBase() {
    @JvmField
    val state = pi4(CollectionUiState())

    /** The running Wall search, cancelled when the query changes. */
    @JvmField
    var searchJob: Job? = null

    init {
        state.update { CollectionUiState.copy(it, true, false, null, null, null, null, false, null, null, 0xFFD) }
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                reload()
            }
        }, 3)
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                notesBus.events.collect { if (it is NotesSyncRequest || it is Save) reload() }
            }
        }, 3)
    }

    /** Reads the notes and groups again and shows them. */
    suspend fun reload() {
        try {
            val notes = api.getNotes().sortedBy { it.position }
            val groups = api.getNoteGroups().sortedBy { it.position }.map { CollectionGroup.of(it) }
            state.update { CollectionUiState.copy(it, false, false, notes, groups, null, null, false, null, null, 0xFE1) }
        } catch (t: Throwable) {
            state.update { CollectionUiState.copy(it, false, false, null, null, null, null, false, null, null, 0xFF9) }
            report(t, "загрузить стенку")
        }
    }

    /** "Переименовать группу": sends the new name, then reads the Wall again. */
    fun renameGroup(group: CollectionGroup, name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    api.updateNoteGroup(group.id, NoteGroupUpdateRequest(trimmed))
                } catch (t: Throwable) {
                    report(t, "переименовать группу")
                }
                reload()
            }
        }, 3)
    }

    /** "Галочки ставятся прямо в карточке": line [index] of the note's text, a "- [ ]" item, ticked or not. */
    fun tick(note: SaveResponse, index: Int, checked: Boolean) {
        val lines = note.description.split('\n').toMutableList()
        lines[index] = lines[index].replaceFirst(Regex("""-\s\[[ xX]]"""), if (checked) "- [x]" else "- [ ]")
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    api.updateNote(note.id, ItemBody(null, lines.joinToString("\n")))
                } catch (t: Throwable) {
                    report(t, "сохранить")
                }
                reload()
            }
        }, 3)
    }

    /** Deletes a note once the user confirmed it («Удалить?»). */
    fun delete(note: SaveResponse) {
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    api.deleteNote(note.id)
                    sender.sendEvent("Удалено", EventPayload.INFO, false)
                } catch (t: Throwable) {
                    report(t, "удалить")
                }
                reload()
            }
        }, 3)
    }

    /** A failed call: an expired session signs out, else the user reads the server's word on it. */
    fun report(t: Throwable, action: String?) {
        if (!Session.handles(t)) {
            ErrorLogger.log(sender, t, action)
        }
    }
}
