package unnamed

import java.io.IOException

/** Tells the user how a data operation went (through MessageBus). */
class BeruLogger {
    enum class EventPayload(val kind: unnamed.EventPayload) {
        INFO(unnamed.EventPayload.INFO),
        SUCCESS(unnamed.EventPayload.SUCCESS),
        ERROR(unnamed.EventPayload.ERROR),
    }

    fun logEvent(text: String, kind: EventPayload, long: Boolean) {
        MessageBus.shared.show(text, kind.kind, long)
    }

    /** A failure of action ("загрузить данные"): "Не удалось <action>" and the reason. */
    fun logWarning(error: Throwable, action: String) {
        val reason = when {
            error is IOException -> "нет связи с сервером"
            error is HttpException && error.code == 413 -> "файл слишком большой"
            else -> "сервер не отвечает"
        }
        MessageBus.shared.show("Не удалось $action: $reason", unnamed.EventPayload.ERROR, false)
    }
}
