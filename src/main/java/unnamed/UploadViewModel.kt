package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Settings' "Данные": export of all data to a file, import of a file (confirmed first; a file the
 * server understands only in part can be sent again to take the rest), and wiping everything; the
 * confirmations, the import and the wipe are DispatchAction cases 6–10.
 */
class UploadViewModel(context: Context, @JvmField val apiService: ApiService) : ViewModelBase() {
    @JvmField
    val appContext: Context = context.applicationContext ?: context

    /** The state for Kotlin (FileLoader) ... */
    val _state = pi4(ViewState())

    /** ... and the same state for the Java callers. */
    @JvmField
    val state: MutableState2<ViewState> = _state

    @JvmField
    val logger = BeruLogger()

    @JvmField
    val refreshEvents: RefreshEvents = RefreshEvents.shared

    /** After a change of the data: the background sync runs again, so alarms follow it. */
    @JvmField
    val syncKick = SyncKick(appContext)

    /** A file was picked: ask before importing it. */
    fun onFilePicked(uri: Uri) {
        _state.update { it.copy(pending = PendingError(uri.toString())) }
    }

    /**
     * Imports the file at uri; allowUnknown sends what the server does not understand as skipped
     * instead of refusing the file (after a 422).
     */
    fun importFile(allowUnknown: Boolean, uri: String?) {
        if (uri == null || _state.value.isUploading != null) return
        val file = Uri.parse(uri)
        _state.update { it.copy(isUploading = file) }
        ja5.a(this).launch { FileLoader(this@UploadViewModel, file, allowUnknown).invoke(this) }
    }

    /** Saves everything the server has for this account into the document the user created (uri). */
    fun export(uri: Uri) {
        if (_state.value.exporting) return
        _state.update { it.copy(exporting = true) }
        ja5.a(this).launch {
            try {
                val body = apiService.exportData()
                withContext(Dispatchers.IO) {
                    appContext.contentResolver.openOutputStream(uri)!!.use { it.write(body.bytes()) }
                }
                MessageBus.shared.show("Данные сохранены", EventPayload.SUCCESS, true)
            } catch (t: Throwable) {
                logger.logWarning(t, "выгрузить данные")
            } finally {
                _state.update { it.copy(exporting = false) }
            }
        }
    }

    /** The size of the file at uri in bytes, or -1 when unknown. */
    fun getFileSize(uri: Uri): Long {
        appContext.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0)
            }
        }
        return try {
            appContext.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        } catch (e: IOException) {
            -1L
        }
    }

    /** The file at uri as UTF-8 text, or null when it cannot be read. */
    fun readUtf8Text(uri: Uri): String? = try {
        appContext.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: IOException) {
        null
    }

    companion object {
        const val CONTENT_TYPE = "application/json"
    }
}

/** Runs the background sync again after a data change. */
class SyncKick(private val context: Context) {
    fun onSuccessfulOperation() {
        WorkScheduler.schedule(context)
    }
}
