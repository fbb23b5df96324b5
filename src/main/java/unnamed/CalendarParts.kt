package unnamed

import android.os.SystemClock
import kotlin.concurrent.fixedRateTimer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The day list's state (CalendarViewModel imports it as UiState): the shown [date], the day whose
 * lists are held ([selected]), its dated [entries] and undated [pending] reminders.
 */
data class DayState(
    val date: LocalDate,
    val loading: Boolean,
    val error: String?,
    val changed: Boolean,
    val entries: List<Event>,
    val pending: List<Event>,
    val selected: LocalDate?,
    val refreshing: Boolean,
)

/** Today's date, moved on by a minute timer so lists that show today follow midnight. */
object DateTicker {
    private fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

    @JvmStatic
    val currentDate: StateFlow<LocalDate> = MutableStateFlow(today()).also { flow ->
        fixedRateTimer("date-ticker", true, 60_000L, 60_000L) { flow.value = today() }
    }
}

object DateConversions {
    /** A route's "yyyy-MM-dd", or today when the route carries none. */
    @JvmStatic
    fun toLocalDate(text: String?): LocalDate = text?.let(LocalDate::parse) ?: DateTicker.currentDate.value
}

object DateUtils {
    /** Whether [a] equals [b]; [negate] flips the answer. */
    @JvmStatic
    fun matches(a: Any?, b: Any?, negate: Boolean): Boolean = (a == b) != negate
}

/**
 * Runs [action] when the screen comes back (start), at most once a second, and not while
 * disabled by a stop that has not been followed by a start.
 */
class Debouncer(private val action: () -> Unit) {
    var enabled = false
    private var lastRun = 0L

    fun start() {
        val wasEnabled = enabled
        enabled = true
        val now = SystemClock.elapsedRealtime()
        if (!wasEnabled && lastRun != 0L && now - lastRun < 1000L) return
        lastRun = now
        action()
    }
}

/** The calendar's bound actions; kind 16 reloads the shown day. */
class ScopedLambda(private val kind: Int, private val viewModel: CalendarViewModel) : () -> Unit {
    override fun invoke() {
        if (kind == 16) viewModel.setDate(viewModel.uiStateFlow.value.date, null)
    }
}

/** The bus's events for [owner]: every event passes, the owner only scopes the collection. */
class OwnerScopedFlow(private val upstream: Flow<Any>, private val owner: Any) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.collect(collector)
}

/**
 * The action run for each bus event (kind 13, CalendarViewModel): a sync request for the shown day
 * (or for no day) reloads it. Kind 3 is DataStore's update-notification collector (WorkerCoroutine).
 */
class SyncCollector(private val owner: Any, continuation: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any?, FlowCollector<Any?> {
    constructor(kind: Int, store: SyncManager) : this(store, null, kind)

    /** Another process wrote: read again unless the store is closed. */
    override suspend fun emit(value: Any?) {
        val store = owner as SyncManager
        if (store.status.current() !is Cancelled) store.emptyResult(true)
    }

    override fun invoke(event: Any?, continuation: Continuation<Any?>): Any? {
        val viewModel = owner as CalendarViewModel
        val shown = viewModel.uiStateFlow.value.date
        val request = event as? SyncRequest
        val date = request?.date?.let { if (it is LocalDate) it else DateConversions.toLocalDate(it.toString()) }
        if (date == null || date == shown) viewModel.setDate(shown, request?.key)
        return Unit
    }
}
