package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Loads the reminders of a week, month or year screen into target (a state the screen reads),
 * sorted by day and time.
 */
class RangeLoader(
    private val model: EventsViewModel,
    private val from: String,
    private val to: String,
    private val target: SnapshotMutableState,
) : LaunchBody() {
    override suspend fun run() {
        try {
            val events = model.api.service.getRemindersInRange(from, to).map { Event.of(it) }
            target.value = events.sortedWith(compareBy({ it.groupKey ?: "" }, { it.time ?: "" }))
        } catch (t: Throwable) {
            target.value = emptyList<Event>()
            EventsViewModel.handleError(model, t)
        }
    }

    companion object {
        private fun anchor(screen: Screen): LocalDate =
            (screen as? CalendarRoute)?.date?.let { LocalDate.parse(it) } ?: LocalDate.now()

        /** The first day of the span the screen shows. */
        @JvmStatic
        fun from(screen: Screen): String {
            val day = anchor(screen)
            return when (screen) {
                is WeekLabel -> day.with(DayOfWeek.MONDAY)
                is MonthLabel -> day.withDayOfMonth(1)
                else -> day.withDayOfYear(1)
            }.toString()
        }

        /** The last day of that span. */
        @JvmStatic
        fun to(screen: Screen): String {
            val start = LocalDate.parse(from(screen))
            return when (screen) {
                is WeekLabel -> start.plusDays(6)
                is MonthLabel -> start.plusMonths(1).minusDays(1)
                else -> start.plusYears(1).minusDays(1)
            }.toString()
        }
    }
}
