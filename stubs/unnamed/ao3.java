// Stand-in for Compose UI's PointerEvent: b its changes (uj3).
package unnamed;

import java.util.List;

public final class ao3 {
    public final List b;

    public ao3(List changes) {
        this.b = changes;
    }
}
