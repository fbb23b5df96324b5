// Stand-in for kotlin.collections.EmptyMap under its short name: a is the empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class c61 {
    public static final Map a = MapsKt.emptyMap();

    private c61() {
    }
}
