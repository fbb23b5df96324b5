// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(timeZone).
package unnamed;

import java.time.LocalDateTime;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static DateTime toLocalDateTime(InstantValue instant, Zone zone) {
        return new DateTime(LocalDateTime.ofInstant(instant.value, zone.id));
    }

    /** kotlinx.datetime.LocalDateTime: a date and time of day without a zone. */
    public static final class DateTime {
        public final LocalDateTime value;
        /** The same value under the name SubscriptionContent reads. */
        public final LocalDateTime dateTime;

        public DateTime(LocalDateTime value) {
            this.value = value;
            this.dateTime = value;
        }

        /** LocalDateTime.date: its date alone (ISO text as toString). */
        public java.time.LocalDate date() {
            return this.value.toLocalDate();
        }

        public SummaryDate getDate() {
            return new SummaryDate(this.value.toLocalDate());
        }

        @Override
        public String toString() {
            return this.value.toString();
        }
    }
}
