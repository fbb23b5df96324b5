// Stand-in for Compose's ReadonlySnapshot under its short name: a nested snapshot that only reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ff4 {
    public final long id;
    public final Function1 readObserver;
    public boolean disposed;

    public ff4(long id, Function1 readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public void dispose() {
        disposed = true;
    }
}
