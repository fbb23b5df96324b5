package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

object Dates {
    /**
     * The last day of date's month: the calendar loads a month at a time. A week that starts in
     * the month's last days reaches into the next month, so the range covers six days on at least.
     */
    @JvmStatic
    fun rangeEnd(date: LocalDate): LocalDate {
        val first = LocalDate(date.year, date.monthNumber, 1)
        return maxOf(first.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1)), date.plus(DatePeriod(days = 6)))
    }
}
