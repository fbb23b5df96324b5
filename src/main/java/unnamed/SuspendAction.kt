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
    override suspend fun run() {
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
