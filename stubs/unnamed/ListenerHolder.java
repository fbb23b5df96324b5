// Stand-in for the owner whose bound register reference StateUpdater wraps: it keeps the processors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListenerHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final List<Function1> processors = new ArrayList<>();

        public void register(Function1 processor) {
            processors.add(processor);
        }
    }
}
