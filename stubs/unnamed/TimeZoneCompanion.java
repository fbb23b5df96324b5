// Stand-in for kotlinx-datetime's TimeZone.Companion: currentSystemDefault as a Zone.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneCompanion {
    public static Zone systemDefault() {
        return new Zone(ZoneId.systemDefault());
    }
}
