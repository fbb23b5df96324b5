// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault().
package unnamed;

import java.time.ZoneId;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static Zone currentSystemDefault() {
        return new Zone(ZoneId.systemDefault());
    }
}
