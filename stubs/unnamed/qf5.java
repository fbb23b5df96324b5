// Stand-in for androidx.work's WorkSpecDao as the foreground updater calls it: h finds a spec by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class qf5 {
    public final ConcurrentHashMap<String, nf5> specs = new ConcurrentHashMap<>();

    public nf5 h(String id) {
        return this.specs.get(id);
    }
}
