// Stand-in for a class merged from several holders of one atomic value; kind is the variant
// (7: DataStore's SingleProcessCoordinator version counter). count holds an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final int kind;
    public final Object count = new AtomicInteger(0);

    public AtomicCounter(int kind) {
        this.kind = kind;
    }
}
