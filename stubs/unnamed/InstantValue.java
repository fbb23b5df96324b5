// Stand-in for kotlinx.datetime.Instant made from a java.time.Instant (Instant.toKotlinInstant()).
package unnamed;

import java.time.Instant;

public final class InstantValue {
    public final Instant value;

    public InstantValue(Instant value) {
        this.value = value;
    }
}
