/*
 * Holds the state of the calendar's day page and year page and loads both from ApiService. The day
 * comes from the navigation route. setDate marks the new date in uiState and loads it through
 * ApiCache.runOnIo, then show or handleFailure fills or clears the lists, and results for a day no
 * longer shown are dropped. init collects DateTicker's date changes into onDayChanged and Notifier
 * events into SyncCollector, both in viewModelScope. The year page stays idle until yearPage is
 * first read, and refresh then marks each day of the shown year that has a reminder.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import java.io.Serializable
import unnamed.DayState as UiState

class CalendarViewModel(
    private val repository: ApiService,
    private val errorHandler: AuthRepository,
    savedStateHandle: SavedStateHandle,
    private val preferences: Notifier,
    private val reporter: EventSender,
    @JvmField val context: Context,
) : ViewModel(), PairedCallback {
    /**
     * Seeded from the route's date, so the first setDate call in init loads that day.
     */
    private val uiState: MutableState2<UiState> = pi4(
        UiState(
            DateConversions.toLocalDate(savedStateHandle.toRoute<CalendarRoute>().date),
            true,
            null,
            false,
            emptyList(),
            emptyList(),
            null,
            false,
        )
    )

    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /** The day's state as StateUpdater's reorder and CoroutineTask's delete write it. */
    val dayState: MutableState2<UiState> get() = uiState

    /**
     * Started in onStart and disabled in onStop, so it runs only while the owner is started.
     */
    private val refreshDebouncer = Debouncer(ScopedLambda(16, this))

    private val lock = Any()

    // The month range load (CoroutineTask case 18) reads and writes these.
    @JvmField
    val state = pi4(CalendarState(null, false, uiState.value.date, false, emptyMap(), null))
    val api get() = EventsApi(repository)
    val errors get() = SilentErrors()
    val errorSink get() = reporter

    // What the day's delete and reorder (CoroutineTask cases 14 and 16) use besides api.
    val scope get() = viewModelScope
    val messages get() = MessageBus.shared
    val reloadBlock: LaunchBody = object : LaunchBody() {
        override suspend fun run() = setDate(uiState.value.date, null)
    }

    private var today: LocalDate = DateTicker.currentDate.value

    init {
        // Loads the route's day straight away, so the page fills without waiting for a date
        // change.
        setDate(uiState.value.date, null)

        // Each new date from DateTicker goes to onDayChanged for as long as viewModelScope lives.
        val dates = DateTicker.currentDate
        val handler = KindFunction(2, this, CalendarViewModel::class.java, "onDayChanged", "onDayChanged(Lkotlinx/datetime/LocalDate;)V", 4, 4)
        OperatorFlow(dates, handler, 1).launchIn(viewModelScope)

        // Notifier events, wrapped with this view model as their owner, go to SyncCollector.
        val events = preferences.events
        val ownedEvents = OwnerScopedFlow(events, this)
        val collect = SyncCollector(this, null, 13)
        OperatorFlow(ownedEvents, collect, 1).launchIn(viewModelScope)
    }

    override fun onStart() {
        refreshDebouncer.start()
    }

    override fun onStop() {
        refreshDebouncer.enabled = false
    }

    /** DateTicker's new day: a list that showed today follows it. */
    fun onDayChanged(date: LocalDate) {
        val previous = today
        today = date
        // For example, a page showing Monday moves to Tuesday when the day turns over, while a
        // page set to any other day stays where it is.
        if (uiState.value.date == previous) setDate(date, null)
    }

    fun setDate(date: LocalDate, key: String?) {
        // The date changes at once, before the load, and changed comes from DateUtils.matches
        // applied to the last loaded day (selected) and the new date.
        uiState.update { it.copy(date = date, changed = DateUtils.matches(it.selected, date, false)) }
        viewModelScope.launch {
            // loadData does not throw: any error comes back as a Failure.
            when (val result = loadData(this@CalendarViewModel, date)) {
                is LoadedDay -> show(result)
                is Failure -> handleFailure(this@CalendarViewModel, result.exception)
            }
        }
    }

    /** A loaded day fills its lists, unless another day was asked for since. */
    private fun show(day: LoadedDay) = uiState.update {
        // This guards against overlapping loads: if the user moves from day A to day B before A
        // returns, A's result is ignored and B's fills the lists.
        if (it.date != day.date) it else it.copy(
            loading = false, changed = false, refreshing = false, selected = day.date,
            entries = day.reminders.map(Event::of), pending = day.undated.map(Event::of),
        )
    }

    /** A month or week route: loads the range from its first day (CoroutineTask case 18). */
    fun loadRange(first: LocalDate) {
        // state takes first before CoroutineTask case 18 is launched through ep2.H.
        state.update { CalendarState.copy(it, null, true, first, false, null, 25) }
        ep2.H(viewModelScope, null, null, CoroutineTask(first, this, null, 18), 3)
    }

    fun updateEntries(id: String, instanceId: String?, transform: (Event) -> Event) {
        // Both lists are mapped because an event may sit in either one.
        uiState.update { state ->
            state.copy(
                entries = replaceMatching(id, instanceId, transform, state.entries),
                pending = replaceMatching(id, instanceId, transform, state.pending)
            )
        }
    }

    /** The year page (GeneralUtils' calendar): the year shown, its days with reminders, refreshing. */
    val yearState = MutableStateFlow(CalendarUiState(today.year, false, null, emptyMap()))

    /** The year page's state; its first read loads the year (the day page never loads it). */
    val yearPage: StateFlow<CalendarUiState> by lazy {
        // Set before refresh, so from now on goToToday keeps the year page in step as well.
        yearShown = true
        refresh()
        yearState
    }

    fun showYear(year: Int, scrollToMonth: Int?) {
        // Markers survive only when the year stays the same; switching years clears them until
        // refresh brings the new ones.
        yearState.update { CalendarUiState(year, it.refreshing, scrollToMonth, if (it.year == year) it.markers else emptyMap()) }
        refresh()
    }

    private var yearShown = false

    /** «Сегодня»: the day page goes back to today, the year page (once opened) to this year. */
    fun goToToday() {
        setDate(today, null)
        // monthNumber - 1 means March, monthNumber 3, is passed as scrollToMonth 2.
        if (yearShown) showYear(today.year, today.monthNumber - 1)
    }

    /** Loads the shown year's reminders: each day that has one is marked. */
    fun refresh() {
        // The year is read before launching, so the result can be checked against the year it was
        // requested for.
        val year = yearState.value.year
        yearState.update { CalendarUiState(it.year, true, it.scrollToMonth, it.markers) }
        viewModelScope.launch {
            val marks = try {
                // Each reminder's groupKey is cut to its first ten characters and parsed as an ISO
                // date. Null or unparsable keys are dropped, and several reminders on one day
                // collapse into one SIGNAL marker.
                ApiCache.runOnIo { repository.getRemindersInRange("$year-01-01", "$year-12-31") }
                    .mapNotNull { r -> Event.of(r).groupKey?.let { runCatching { java.time.LocalDate.parse(it.take(10)) }.getOrNull() } }
                    .associate { CalendarDate(it.year, it.monthValue, it.dayOfMonth).toString() to DayMarker.SIGNAL }
            } catch (e: Throwable) {
                // On failure marks is null, so the old markers stay and only refreshing is
                // cleared.
                reportError(this@CalendarViewModel, e)
                null
            }
            yearState.update {
                // If showYear moved to another year in the meantime, this result is dropped.
                if (it.year != year) it else CalendarUiState(year, false, it.scrollToMonth, marks ?: it.markers)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadData(viewModel: CalendarViewModel, date: LocalDate): Serializable? {
            try {
                // The cast to LoadedDay sits inside the try, so a result of any other type also
                // comes back as a Failure.
                return ApiCache.runOnIo {
                    viewModel.repository.load(date)
                } as LoadedDay
            } catch (e: Throwable) {
                return Failure(e)
            }
        }

        @JvmStatic
        fun reportError(viewModel: CalendarViewModel, e: Throwable) {
            // An unauthorized error only ends the loading state and is not reported.
            if (viewModel.errorHandler.isUnauthorized(e)) {
                viewModel.uiState.update { it.copy(loading = false) }
                return
            }
            ErrorReporter.report(viewModel.reporter, e, null)
        }

        @JvmStatic
        fun handleFailure(viewModel: CalendarViewModel, e: Throwable) {
            viewModel.uiState.update { state ->
                val sameDay = (state.selected == state.date)
                state.copy(
                    changed = false,
                    refreshing = false,
                    entries = if (!sameDay) emptyList() else state.entries,
                    pending = if (sameDay) state.pending else emptyList(),
                )
            }
            if (viewModel.errorHandler.isUnauthorized(e)) {
                viewModel.uiState.update { it.copy(loading = false) }
                return
            }
            ErrorReporter.report(viewModel.reporter, e, null)
        }

        /**
         * A null instanceId changes every entry with that id, while a given one changes only the
         * matching instance; the list keeps its order and size.
         */
        @JvmStatic
        fun replaceMatching(
            id: String,
            instanceId: String?,
            transform: (Event) -> Event,
            list: List<Event>
        ) = list.map { entry ->
            if (entry.id == id && (instanceId == null || entry.instanceId == instanceId)) transform(entry) else entry
        }
    }
}
