// Stand-in for kotlinx.datetime.TimeZone as this code calls it: hands on to the real one;
// a is its java.time zone.
package unnamed;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public final class uv4 {
    public final TimeZone zone;
    public final ZoneId a;

    public uv4(TimeZone zone) {
        this.zone = zone;
        this.a = ZoneId.of(zone.getId());
    }

    /** TimeZone.currentSystemDefault(). */
    public static uv4 a() {
        return new uv4(TimeZone.Companion.currentSystemDefault());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uv4 && ((uv4) other).zone.equals(zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
