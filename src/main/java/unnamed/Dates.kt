package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

object Dates {
    /** The last day of date's month: the calendar loads a month at a time. */
    @JvmStatic
    fun rangeEnd(date: LocalDate): LocalDate {
        val first = LocalDate(date.year, date.monthNumber, 1)
        return first.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1))
    }
}
