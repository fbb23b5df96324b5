// Stand-in for kotlinx.coroutines' Flow.buffer(capacity) under the name this code calls it by.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    /** flow.buffer(capacity): collection runs ahead of the collector by up to capacity values. */
    public static Flow buffered(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
