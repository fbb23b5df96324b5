package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The signal journal («Журнал сигналов» in diagnostics): one line per event — alarms fired or
 * skipped, notification buttons, pushes, syncs, summaries, boots. Lines go to the file
 * "zarubki_journal.log" in the app's files, newest last, at most [MAX_LINES]; each is also logged.
 * EventLogger, Diagnostics and DebugLog are the names callers use for it.
 */
object Journal {
    const val MAX_LINES = 500
    private const val FILE = "zarubki_journal.log"
    private const val TAG = "ZarubkiJournal"
    private val lock = Any()

    /** Appends "time [tag] message". Failures to write are logged and otherwise ignored. */
    @JvmStatic
    fun log(context: Context, tag: String, message: String) {
        Log.i(TAG, "[$tag] $message")
        val stamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        val line = "$stamp [$tag] ${message.replace('\n', ' ')}"
        try {
            synchronized(lock) {
                val file = file(context)
                val lines = if (file.exists()) file.readLines() else emptyList()
                val kept = (lines + line).takeLast(MAX_LINES)
                file.writeText(kept.joinToString("\n", postfix = "\n"))
            }
        } catch (e: Exception) {
            Log.w(TAG, "journal not written", e)
        }
    }

    /** The journal's lines, oldest first. */
    @JvmStatic
    fun read(context: Context): List<String> = synchronized(lock) {
        val file = file(context)
        if (file.exists()) file.readLines().filter { it.isNotEmpty() } else emptyList()
    }

    @JvmStatic
    fun clear(context: Context) {
        synchronized(lock) { file(context).delete() }
    }

    /** A reminder key "id|date" as the journal shows it: the reminder's text and the date. */
    @JvmStatic
    fun displayName(key: String): String {
        val id = key.substringBefore('|')
        val date = key.substringAfter('|', "")
        val title = ReminderStore.titleOf(id) ?: return key
        val shortTitle = if (title.length > 40) title.take(39) + "…" else title
        return if (date.isEmpty()) "«$shortTitle»" else "«$shortTitle» ($date)"
    }

    private fun file(context: Context) = File(context.applicationContext.filesDir, FILE)
}

/** The journal as the receivers write to it. */
object EventLogger {
    @JvmStatic
    fun log(context: Context, tag: String, message: String) = Journal.log(context, tag, message)
}

/** The journal as the summaries and the push service write to it. */
object Diagnostics {
    @JvmStatic
    fun record(context: Context, tag: String, message: String) = Journal.log(context, tag, message)
}

/** The journal as DisplayHelper's summary scheduling writes to it. */
object DebugLog {
    @JvmStatic
    fun write(context: Context, tag: String, message: String) = Journal.log(context, tag, message)
}

/** Times of day as the journal shows them. */
object TimeFormatter {
    /** "HH:mm" for a time today, "dd.MM HH:mm" otherwise; "—" for 0 (no time). */
    @JvmStatic
    fun format(epochMillis: Long): String {
        if (epochMillis <= 0L) return "—"
        val day = SimpleDateFormat("yyyyMMdd", Locale.ROOT)
        val sameDay = day.format(Date(epochMillis)) == day.format(Date())
        val pattern = if (sameDay) "HH:mm" else "dd.MM HH:mm"
        return SimpleDateFormat(pattern, Locale.ROOT).format(Date(epochMillis))
    }
}

/** Kotlin's string templates as this code builds them: a StringBuilder started with parts. */
object MessageBuilder {
    @JvmStatic
    fun start(vararg parts: String?): java.lang.StringBuilder {
        val builder = java.lang.StringBuilder()
        for (part in parts) builder.append(part)
        return builder
    }
}
