/*
 * Reads user-picked content URIs into attachment records and uploads their bytes, reporting
 * partial failures to the user through the EventSender. collectAttachments builds Attachment
 * records from ContentResolver metadata and drops files over the size cap. sendAttachments first
 * runs removals, then raw fileUris, then named internal attachments, reading each one's bytes on
 * the IO dispatcher and handing them to the supplied callbacks. Failures for single items are
 * counted rather than thrown, and one summary event is sent at the end.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

object AttachmentHelper {
    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes; the user-facing messages call this 20 MB.
     */
    private const val MAX_ATTACHMENT_BYTES = 20 * 1024 * 1024

    // Тип для байтов из fileUris; null, если тип не разобрался
    val imageJpegType: TypeTag? = try {
        TypeTagParser.parse("image/jpeg")
    } catch (e: IllegalArgumentException) {
        null
    }

    /**
     * Wildcard entries cover every audio and image subtype.
     */
    val allowedMimeTypes = arrayOf(
        // документы
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.oasis.opendocument.text",
        "application/rtf",
        "text/plain",
        "text/markdown",
        // таблицы
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.oasis.opendocument.spreadsheet",
        "text/csv",
        // презентации
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "application/vnd.oasis.opendocument.presentation",
        // архивы
        "application/zip",
        "application/vnd.rar",
        "application/x-7z-compressed",
        // аудио и изображения целиком
        "audio/*",
        "image/*",
        // календарные события
        "text/calendar",
    )

    suspend fun sendAttachments(
        context: Context,
        sender: EventSender,
        deletedIds: Collection<String>,
        fileUris: ArrayList<String>,
        internalAttachments: List<Attachment>,
        delete: suspend (String) -> Unit,
        attachFile: suspend (ParsedUri) -> Unit,
        attachInternal: suspend (String, ParsedUri) -> Unit,
    ) {
        // сначала удаляем снятые вложения
        for (id in deletedIds) {
            // A failed removal is reported at once and does not count toward skipped, so it never
            // changes the final summary.
            try {
                delete(id)
            } catch (e: Throwable) {
                ErrorReporter.logError(sender, e, "удалить вложение")
            }
        }
        var skipped = 0
        var firstError: Throwable? = null
        for (uriString in fileUris) {
            val uri = Uri.parse(uriString)
            // A failure while opening or reading, or a provider that returns no stream, yields
            // null, so the file counts as skipped and the loop goes on.
            val data = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } catch (e: Throwable) {
                    null
                }
            }
            if (data == null) {
                skipped++
                continue
            }
            try {
                // Every raw URI is tagged with imageJpegType whatever its real content, and the
                // size passed is the number of bytes actually read.
                attachFile(ParsedUri(imageJpegType, data.size, data))
            } catch (e: Throwable) {
                // один сбойный файл не убивает остальные
                skipped++
                if (firstError == null) firstError = e
            }
        }
        // вложения с именем — с MIME-типом из ContentResolver
        for (a in internalAttachments) {
            val data = withContext(Dispatchers.IO) {
                try {
                    context.contentResolver.openInputStream(Uri.parse(a.uri))?.use { it.readBytes() }
                } catch (e: Throwable) {
                    null
                }
            }
            if (data == null) {
                skipped++
                continue
            }
            // A provider with no known type falls back to application/octet-stream; if
            // TypeTagParser rejects the string, the attachment is still sent with a null type.
            val mime = withContext(Dispatchers.IO) { context.contentResolver.getType(Uri.parse(a.uri)) } ?: "application/octet-stream"
            try {
                val type = try {
                    TypeTagParser.parse(mime)
                } catch (e: IllegalArgumentException) {
                    null
                }
                attachInternal(a.name, ParsedUri(type, data.size, data))
            } catch (e: Throwable) {
                skipped++
                if (firstError == null) firstError = e
            }
        }
        // предупреждаем, если часть вложений не отправилась
        if (skipped > 0) {
            // Exactly one skip caused by an exception logs that exception in detail, and a single
            // skip from unreadable data gets a generic message. Two or more skips, for example one
            // unreadable file and two failed uploads, report only the count 3 and no individual
            // errors.
            if (skipped == 1 && firstError != null) {
                ErrorReporter.logError(sender, firstError, "приложить вложение")
            } else if (skipped == 1) {
                sender.sendEvent("Вложение не отправилось", EventPayload.ERROR, false)
            } else {
                sender.sendEvent("Не отправилось вложений: $skipped", EventPayload.ERROR, false)
            }
        }
    }

    @JvmStatic
    fun collectAttachments(
        context: Context,
        uris: List<Uri>,
        sender: EventSender,
    ): List<Attachment> {
        if (uris.isEmpty()) return emptyList()
        // Each URI gets a fresh random id, so the same URI listed twice yields two distinct
        // attachments.
        var meta = uris.map { uri ->
            var name: String? = null
            // -1 stands for an unknown size when the provider has no SIZE column or returns null
            // for it.
            var size = -1L
            // Only the first row is read; an exception keeps whatever name and size were set
            // before it.
            try {
                context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        name = if (nameIndex >= 0 && !cursor.isNull(nameIndex)) cursor.getString(nameIndex) else null
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                    }
                }
            } catch (e: Throwable) {
                // остаётся то, что успели прочитать
            }
            // если имени нет — берём последний сегмент пути
            val resolvedName = name ?: uri.lastPathSegment?.substringAfterLast('/')
            // A URI with neither a display name nor a path segment is dropped silently, with no
            // error event.
            resolvedName?.let {
                Attachment(
                    id = UUID.randomUUID().toString(),
                    uri = uri.toString(),
                    name = it,
                    size = size
                )
            }
        }.filterNotNull()
        // An unknown size of -1 passes this check, so files whose size the provider does not
        // report are never rejected here.
        val accepted = meta.filter { it.size <= MAX_ATTACHMENT_BYTES }
        val oversized = meta.filterNot { it.size <= MAX_ATTACHMENT_BYTES }
        if (oversized.isNotEmpty()) {
            sender.sendEvent(
                if (oversized.size == 1) {
                    "«${oversized.first().name}» больше 20 МБ — не отправляем"
                } else {
                    "Файлов больше 20 МБ: ${oversized.size}. Они не отправятся"
                },
                EventPayload.ERROR,
                false
            )
        }
        return accepted
    }
}
