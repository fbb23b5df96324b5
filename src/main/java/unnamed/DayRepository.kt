package unnamed

import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

/**
 * One day of the day list as the server gives it: the reminders of [date] (one per occurrence),
 * and the undated ones ("просто не забыть"), which stand in the list every day.
 */
data class LoadedDay(
    val date: LocalDate,
    val reminders: List<Reminder>,
    val undated: List<Reminder>,
) : Serializable

/** GET /api/reminders?date=… and ?undated=true, for the day list. */
suspend fun ApiService.load(date: LocalDate): LoadedDay {
    val dated = getRemindersByDate(date.toString())
    val undated = getUndatedReminders(true)
    return LoadedDay(date, dated, undated)
}

/** Runs the repository's calls off the main thread. */
object ApiCache {
    @JvmStatic
    suspend fun <T> runOnIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
