// Stand-in for kotlinx.datetime.TimeZone: a java.time zone.
package unnamed;

import java.time.ZoneId;

public final class Zone {
    public final ZoneId id;

    public Zone(ZoneId id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id.getId();
    }
}
