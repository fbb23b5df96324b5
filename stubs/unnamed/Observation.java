// Stand-in for Compose's Snapshot.observe: runs a block with a read observer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The stand-in's states do not report reads, so the block just runs; the observer sees nothing. */
public final class Observation {
    private Observation() {
    }

    public static Object observe(Function1 readObserver, Function0 block) {
        return block.invoke();
    }
}
