// Stand-in for kotlinx-datetime's Instant.Companion.parse(isoString) over a Timestamp.
package unnamed;

import java.time.OffsetDateTime;

public final class TimestampParser {
    private TimestampParser() {
    }

    /** An ISO-8601 date-time with an offset or Z; throws on anything else, as parse does. */
    public static Timestamp parse(Object companion, String text) {
        return new Timestamp(OffsetDateTime.parse(text).toInstant().toEpochMilli());
    }
}
