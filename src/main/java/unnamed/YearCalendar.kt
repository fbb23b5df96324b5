// The year calendar's restart lambdas, actions and effects, as GeneralUtils.kt's CalendarDayCell, CalendarMonth,
// CalendarContent and CalendarRoute build them.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The screen lambda class that holds GeneralUtils' month restart (case 8), year top bar (10) and route restart (9). */
typealias MultiLambda = ComposeScreenContent
typealias CalendarUiState = YearInfo
typealias Action2 = LaunchBody

/** GeneralUtils reads the year page's state under this name (the model's own uiState is its day page). */
val CalendarViewModel.uiState: StateFlow<CalendarUiState> get() = yearPage

/** Restarts CalendarDayCell with the same arguments. */
class DayCellRestart(
    private val day: CalendarDate,
    private val selected: Boolean,
    private val outside: Boolean,
    private val marker: DayMarker,
    private val modifier: UiModifier,
    private val accent: Long,
    private val onClick: Action0,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GeneralUtils.CalendarDayCell(day, selected, outside, marker, modifier, accent, onClick, composer as ComposeContext,
            ChangeFlags.update(changed or 1))
        return Unit
    }
}

/** Restarts CalendarContent with the same arguments. */
class ContentRestart(
    private val state: CalendarUiState,
    private val onPrevious: Action0,
    private val onNext: Action0,
    private val onToday: Action0,
    private val onRefresh: Action0,
    private val onDaySelected: Action1,
    private val onMonthSelected: Action1,
    private val onBackClick: Action1,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GeneralUtils.CalendarContent(state, onPrevious, onNext, onToday, onRefresh, onDaySelected, onMonthSelected,
            onBackClick, composer as ComposeContext, ChangeFlags.update(changed or 1))
        return Unit
    }
}

/** A day cell's click: onDayClick(day). */
class DayClickAction(private val onDayClick: Action1, private val day: CalendarDate, private val kind: Int) : Action {
    override fun invoke(): Any? {
        onDayClick(day)
        return Unit
    }
}

/** The model's year steps: kind 0 the previous year, 1 the next. */
class ViewModelAction(private val model: CalendarViewModel, private val kind: Int) : Action {
    override fun invoke(): Any? {
        model.showYear(model.yearState.value.year + (if (kind == 0) -1 else 1), null)
        return Unit
    }
}

/** A bound reference to the model's goToToday (kind 19) or refresh (kind 20). */
class BoundMethodRef(
    flags: Int,
    private val model: CalendarViewModel,
    owner: Class<*>,
    name: String,
    signature: String,
    arity: Int,
    private val kind: Int,
) : Action {
    override fun invoke(): Any? {
        if (kind == 19) model.goToToday() else model.refresh()
        return Unit
    }
}

object ListStates {
    @JvmStatic
    fun rememberListState(firstIndex: Int, firstOffset: Int, composer: mm1): zc2 = composer.cache(false) { zc2() } as zc2
}

/** The initial selected month of a year (kind 22): none. */
class SaverLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = IntState(-1)
}

/** Its value changes when the day does, which restarts the effects keyed on it. */
class RefreshTicker {
    fun current(): Any = DateTicker.currentDate.value

    companion object {
        @JvmField
        val INSTANCE = RefreshTicker()
    }
}

/** Selects the month to show: the one the model asked for, else the current month of the current year. */
class ScrollEffect(
    private val currentMonthIndex: Int,
    private val state: CalendarUiState,
    private val listState: zc2,
    private val selectedMonth: IntState,
    unused: Any?,
    private val kind: Int,
) : LaunchBody() {
    override suspend fun run() {
        selectedMonth.intValue = state.scrollToMonth ?: currentMonthIndex
    }
}

/** Tells the caller a refresh has ended (relaunched whenever refreshing flips). */
class RefreshEffect(private val onRefreshDone: Action0, private val uiState: SnapshotMutableState, unused: Any?, private val kind: Int) :
    LaunchBody() {
    override suspend fun run() {
        if (!(uiState.value as CalendarUiState).refreshing) onRefreshDone()
    }
}

/**
 * The year page's body: a progress bar while refreshing (else a refresh button), the year heading (a tap calls onBackClick with the year),
 * then the twelve months; a month's title selects it, a day cell selects the day.
 */
class CalendarBody(
    private val onBackClick: Action1,
    private val state: CalendarUiState,
    private val today: CalendarDate,
    private val onRefresh: Action0,
    private val listState: zc2,
    private val months: List<CalendarDate>,
    private val onMonthSelected: Action1,
    private val onDaySelected: Action1,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposeContext
        Widgets.scrollList(composer, null, { c: Any?, _: Any? ->
            if (state.refreshing) {
                Widgets.progress(composer, null, true, -1f)
            } else {
                val refresh = UiNodes.startView(composer) { android.widget.Button(it) } as android.widget.Button
                refresh.text = "Обновить"
                UiNodes.setOnClick(refresh, onRefresh)
                UiNodes.endView(composer)
            }
            val heading = UiNodes.startView(composer) { android.widget.TextView(it) } as android.widget.TextView
            heading.text = state.year.toString()
            UiNodes.setOnClick(heading) { onBackClick(state.year) }
            UiNodes.endView(composer)
            for (month in months) {
                composer.startMovableGroup(0x4d6f6e, month)
                GeneralUtils.CalendarMonth(month, today, state.markers, { onMonthSelected(month) }, onDaySelected, composer, 0)
                composer.endMovableGroup()
            }
            Unit
        })
        return Unit
    }
}
