/*
 * Imports a picked file into the backend for an upload view model. It checks the file's size,
 * reads it as UTF-8 text, sends it to the import endpoint, and turns the result into a logged
 * summary or an error. It reads and writes the view model's members directly through
 * with(viewModel). Each early return and both request outcomes end by clearing isUploading. A 422
 * failure is handled on its own path: its JSON "detail" string is stored in the state as a
 * DetailedError tied to the uri.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class FileLoader(
    private val viewModel: UploadViewModel,
    private val uri: Uri,
    private val overwrite: Boolean,
) {

    /**
     * The size check and the file read run on Dispatchers.IO. Only the API call is wrapped in
     * runCatching, so exceptions from getFileSize or readUtf8Text leave this method.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val fileSize = withContext(Dispatchers.IO) { getFileSize(uri) }
            // Files larger than 64 MiB are rejected
            if (fileSize > 67108864L) {
                logger.logEvent("Файл слишком большой", BeruLogger.EventPayload.ERROR, false)
                _state.update { it.copy(isUploading = null) }
                return@invoke
            }
            val content = withContext(Dispatchers.IO) { readUtf8Text(uri) }
            // Null text and whitespace-only text are reported the same way, so an empty file reads
            // as a failure.
            if (content.isNullOrBlank()) {
                logger.logEvent("Не удалось прочитать файл", BeruLogger.EventPayload.ERROR, false)
                _state.update { it.copy(isUploading = null) }
                return@invoke
            }
            val payload = UriParser.toRequestBody(content, UploadViewModel.CONTENT_TYPE)
            // When overwrite is false, null is passed instead of false.
            runCatching { apiService.importData(payload, if (overwrite) true else null) }
                .onSuccess { summary ->
                    val parts = mutableListOf(RUB.plurals(summary.notchesAdded, "зарубка", "зарубки", "зарубок"))
                    // The notch count is always listed, even when it is zero. Wall entries and
                    // groups are added only when positive, so 0 entries and 2 groups gives a notch
                    // part and a group part.
                    if (summary.wallEntriesAdded > 0) {
                        parts.add("${RUB.plurals(summary.wallEntriesAdded, "запись", "записи", "записей")} Стенки")
                    }
                    if (summary.groupsAdded > 0) {
                        parts.add(RUB.plurals(summary.groupsAdded, "группа", "группы", "групп"))
                    }
                    val partsText = StringBuilder().append("Добавлено: ").append(parts.joinToString(", ")).toString()
                    val actionText = if (summary.groupsMerged > 0) {
                        partsText + ". " + RUB.plurals(summary.groupsMerged, "группа", "группы", "групп") + " слито с существующими"
                    } else partsText
                    val resultText = if (summary.skipped.isNotEmpty()) {
                        actionText + ". Пропущено непонятное: " + summary.skipped.joinToString(", ")
                    } else actionText
                    logger.logEvent(resultText, BeruLogger.EventPayload.SUCCESS, false)
                    // Sync is nudged, a refresh is requested and a data-change notice is sent
                    // before the upload flag is cleared.
                    syncKick.onSuccessfulOperation()
                    refreshEvents.flow.tryEmit(RefreshRequest(null))
                    ChangeNotifier.notifyDataChanged(appContext)
                    _state.update { it.copy(isUploading = null) }
                }
                .onFailure { throwable ->
                    // A 422 response carries a "detail" message that is shown to the user
                    val detail = (throwable as? ApiException)
                        ?.takeIf { it.code == 422 }
                        ?.getErrorDetail()
                    // Non-422 errors, and 422 bodies without a string detail, fall back to a
                    // logged warning.
                    if (detail != null) {
                        _state.update {
                            it.copy(detailedError = DetailedError(uri, detail))
                        }
                    } else {
                        logger.logWarning(throwable, "загрузить данные")
                    }
                    _state.update { it.copy(isUploading = null) }
                }
        }
    }

    /**
     * Yields null when there is no body, the body is not JSON, the root is not an object or detail
     * is not a string. Parse exceptions are absorbed by runCatching.
     */
    private fun ApiException.getErrorDetail(): String? =
        runCatching {
            val text = response?.errorBody?.string() ?: return@runCatching null
            val root = Json { ignoreUnknownKeys = true }.decodeFromString(JsonElement.serializer(), text)
            ((root as? JsonObject)?.get("detail") as? JsonPrimitive)
                ?.takeIf { it.isString }
                ?.content
        }.getOrNull()
}
