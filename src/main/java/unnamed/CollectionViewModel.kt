package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

/**
 * The Wall (route "notes"): notes in groups, loaded from /api/notes and /api/note-groups; search
 * on the Wall, selection, reordering of notes and groups, and group create, rename and delete.
 * The first commit's DispatchFunction (cases 17 to 23) drives most of it.
 */
class CollectionViewModel(
    @JvmField val context: Context,
    @JvmField val api: ApiService,
) : ViewModelBase() {
    @JvmField
    val state = pi4(CollectionUiState())

    /** The running Wall search, cancelled when the query changes. */
    @JvmField
    var searchJob: Job? = null

    @JvmField
    val messages: MessageBus = MessageBus.shared

    init {
        load()
    }

    fun load() {
        state.update { CollectionUiState.copy(it, true, false, null, null, null, null, false, null, null, 0xFFD) }
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                reload()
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
            state.update { CollectionUiState.copy(it, false, false, null, null, null, null, false, null, messageOf(t), 0xDF9) }
            report(t)
        }
    }

    /** The notes of a group (null: the notes without a group), in their order. */
    fun notesOf(groupId: String?): List<SaveResponse> =
        state.value.items.filterIsInstance<SaveResponse>().filter { it.groupId == groupId }.sortedBy { it.position }

    /** A new note: its first line is the title, the rest the text. */
    fun addNote(text: String, groupId: String?) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        val title = trimmed.substringBefore('\n').trim()
        val body = if (trimmed.contains('\n')) trimmed.substringAfter('\n').trim() else ""
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    api.createNote(AddRequest(title, body, groupId))
                    messages.show("Добавлено", EventPayload.SUCCESS, false)
                } catch (t: Throwable) {
                    report(t)
                }
                reload()
            }
        }, 3)
    }

    /**
     * "Искать на стенке": the query is kept; from 3 letters a search runs (the previous one is
     * cancelled), below that the results are cleared. As DispatchFunction case 22 does it.
     */
    fun onSearch(query: String) {
        state.update { CollectionUiState.copy(it, false, false, null, null, query, null, false, null, null, 0xFDF) }
        searchJob?.cancel(null)
        val trimmed = query.trim()
        if (trimmed.length < 3) {
            state.update { CollectionUiState.copy(it, false, false, null, null, null, b61.a, false, null, null, 0xF3F) }
        } else {
            searchJob = ep2.H(ja5.a(this), null, null, n43(this, trimmed, null, 0), 3)
        }
    }

    /** "＋ Новая группа" (as DispatchFunction case 19). */
    fun createGroup(name: String) {
        val trimmed = name.trim()
        if (trimmed.isNotEmpty()) {
            ep2.H(ja5.a(this), null, null, SaveTask(this, trimmed, null, 27), 3)
        }
    }

    /** Deletes a group; its notes stay, without a group (as DispatchFunction case 18). */
    fun deleteGroup(group: CollectionGroup) {
        ep2.H(ja5.a(this), null, null, SaveTask(this, group, null, 28), 3)
    }

    fun delete(note: SaveResponse) {
        ep2.H(ja5.a(this), null, null, object : LaunchBody() {
            override suspend fun run() {
                try {
                    api.deleteNote(note.id)
                    state.update { s ->
                        CollectionUiState.copy(s, false, false, s.items.filter { (it as SaveResponse).id != note.id },
                            null, null, s.searchResults.filter { (it as SaveResponse).id != note.id }, false, null, null, 0xFB7)
                    }
                    messages.show("Удалено", EventPayload.INFO, false)
                } catch (t: Throwable) {
                    report(t)
                }
            }
        }, 3)
    }

    fun report(t: Throwable) {
        if (t is HttpException && t.code == 401) {
            Session.signedOut()
            return
        }
        messages.show(messageOf(t), EventPayload.ERROR, false)
    }

    companion object {
        @JvmStatic
        fun idOf(note: SaveResponse): String = note.id

        @JvmStatic
        fun titleOf(note: SaveResponse): String = note.title

        @JvmStatic
        fun textOf(note: SaveResponse): String = note.description
    }

    private fun messageOf(t: Throwable): String =
        if (t is IOException) "Нет связи с сервером" else "Сервер не отвечает, попробуйте позже"
}
