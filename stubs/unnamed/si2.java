// Stand-in for kotlinx.datetime.LocalDateTime as this code calls it; a is its java.time
// value.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class si2 implements Comparable<si2> {
    public final java.time.LocalDateTime a;

    public si2(java.time.LocalDateTime value) {
        this.a = value;
    }

    public si2(kotlinx.datetime.LocalDateTime value) {
        this(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value));
    }

    /** The date part (LocalDateTime.date). */
    public LocalDate a() {
        return new LocalDate(a.toLocalDate());
    }

    @Override
    public int compareTo(si2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si2 && ((si2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDateTime(a).toString();
    }
}
