/*
 * Holds one calendar day as year, month and dayOfMonth, together with an instant in milliseconds
 * and the matching LocalDate. Ordering uses only the instant. Equality and hashing use the four
 * stored fields.
 */
package unnamed;

public final class CalendarDate implements Comparable {

    public final int year;

    public final int month;

    public final int dayOfMonth;

    public final long utcTimeMillis;

    /** The same day as a java.time date (month is 1-based), as the calendar screens read it. */
    public final java.time.LocalDate date;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
        // LocalDate.of throws DateTimeException for fields that form no real day, such as month
        // 13. Such an object is never built.
        this.date = java.time.LocalDate.of(year, month, dayOfMonth);
    }

    /** GeneralUtils.kt's calendar builds a day from its fields; the instant is its UTC midnight. */
    public CalendarDate(int year, int month, int dayOfMonth) {
        // For example, a day whose toEpochDay() is 2 gets 2 * 86400000 = 172800000 ms.
        this(year, month, dayOfMonth, java.time.LocalDate.of(year, month, dayOfMonth).toEpochDay() * 86400000L);
    }

    /** The day as GeneralUtils.kt reads it (value). */
    public java.time.LocalDate getValue() {
        return date;
    }

    public int toEpochDays() {
        // The epoch-day long is narrowed to int.
        return (int) date.toEpochDay();
    }

    @Override
    public final int compareTo(Object o) {
        CalendarDate other = (CalendarDate) o;
        // Compares only utcTimeMillis. Two objects from the four-argument constructor with the
        // same instant but different fields compare as 0, while equals returns false.
        return x02.v(utcTimeMillis, other.utcTimeMillis);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Combines year, month, dayOfMonth and utcTimeMillis, the same fields equals checks, so
        // equal objects get equal hashes.
        return Long.hashCode(this.utcTimeMillis) + p52.f(this.dayOfMonth, p52.f(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarDate)) {
            return false;
        } else {
            CalendarDate date = (CalendarDate) other;
            if (this.year != date.year) {
                return false;
            } else if (this.month != date.month) {
                return false;
            } else if (this.dayOfMonth != date.dayOfMonth) {
                return false;
            } else {
                // date is not compared; it is built from year, month and dayOfMonth, which are
                // already checked.
                return this.utcTimeMillis == date.utcTimeMillis;
            }
        }
    }
}
