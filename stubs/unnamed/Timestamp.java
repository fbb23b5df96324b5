// Stand-in for kotlinx.datetime's Instant boxed as the fragments name it: epoch milliseconds in value.
package unnamed;

public final class Timestamp {
    /** Instant.Companion, the receiver of TimestampParser.parse. */
    public static final Object Companion = new Object();

    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
