// Stand-in for kotlinx.datetime.Instant as this code calls it: hands on to the real one.
package unnamed;

public final class xy1 {
    public final kotlinx.datetime.Instant instant;

    public xy1(java.time.Instant value) {
        this.instant = new kotlinx.datetime.Instant(value);
    }

    /** toEpochMilliseconds(). */
    public long b() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xy1 && ((xy1) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
