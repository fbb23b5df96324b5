package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * The reminder editor's view model (DispatchAction 24 saves, 25 expands). targetId is 0 for a new
 * reminder and 1 when the reminder [EditorState.id] is edited; SubmitTask sends it.
 */
class EditorViewModel(
    @JvmField val api: ApiService,
    @JvmField val notifier: Notifier,
    @JvmField val sender: EventSender,
    initial: EditorState,
) : ViewModel() {
    @JvmField
    val state: MutableState2<Any?> = pi4(initial)

    @JvmField
    val targetId: Int = if (initial.id == null) 0 else 1
}

/**
 * Creates (kind 0) or updates (kind 1) the reminder with [text], filed under [categoryId], then
 * clears the saving flag; a failure is kept in the state as its message and reported.
 */
class SubmitTask(
    private val kind: Int,
    private val viewModel: EditorViewModel,
    private val editor: EditorState,
    private val text: String,
    private val categoryId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : LaunchBody() {
    override suspend fun run() {
        val result = runCatching {
            if (kind == 0) {
                viewModel.api.createReminder(ReminderCreateRequest(text = text, groupId = categoryId))
            } else {
                viewModel.api.updateReminder(editor.id!!, ReminderUpdateRequest(text = text, groupId = categoryId))
            }
        }
        val error = result.exceptionOrNull()
        val state = viewModel.state
        while (true) {
            val current = state.value as EditorState
            // mask 319 replaces saving and error (bits 6 and 7) and keeps the rest
            if (state.compareAndSet(current, EditorState.`copy$default`(current, null, null, null, null, false, false, error?.message, 319))) break
        }
        if (error != null) {
            ErrorReporter.report(viewModel.sender, error, "сохранить")
        } else {
            viewModel.notifier.sync(null, null)
        }
    }
}
