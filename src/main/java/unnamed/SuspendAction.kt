package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Kind 20: "Удалить все данные" (DispatchAction case 6): the server deletes everything, the user
 * is told how much, and the lists load again.
 */
class SuspendAction(
    @JvmField val owner: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : LaunchBody() {
    /** Kind 27: the name of the agent token to issue without expiry (FormViewModel, DispatchAction case 18). */
    @JvmField
    var text: String? = null

    constructor(owner: Any, text: String, completion: Continuation<Any?>?, kind: Int) : this(owner, completion, kind) {
        this.text = text
    }

    override suspend fun run() {
        if (kind == 27) {
            (owner as FormViewModel).create(text!!, null)
            return
        }
        require(kind == 20) { "SuspendAction kind $kind" }
        val model = owner as UploadViewModel
        try {
            val result = model.apiService.wipeData()
            MessageBus.shared.show(
                "Удалено: " + RUB.plurals(result.reminders, "зарубка", "зарубки", "зарубок") + ", " +
                    RUB.plurals(result.notes, "запись", "записи", "записей") + " Стенки, " +
                    RUB.plurals(result.groups, "группа", "группы", "групп"),
                EventPayload.SUCCESS, true
            )
            model.refreshEvents.flow.tryEmit(RefreshRequest(null))
        } catch (t: Throwable) {
            MessageBus.shared.show(
                if (t is IOException) "Нет связи с сервером" else "Не удалось удалить данные",
                EventPayload.ERROR, false
            )
        } finally {
            model._state.update { it.copy(wipe = null) }
        }
    }
}
