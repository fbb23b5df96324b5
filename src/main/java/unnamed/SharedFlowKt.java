/*
 * Shared-flow helpers. A factory turns a defaults bitmask into replay, extra capacity and overflow
 * settings. A slot writer indexes a ring buffer, and a wrapper adds buffering to a flow only when
 * needed.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class SharedFlowKt {

    public static final MarkerObject NoValue = new MarkerObject(10, "NO_VALUE", false);

    /**
     * Bit 1 sets replay to 0 (otherwise 1), bit 2 sets extra capacity to 0, and bit 4 forces
     * SUSPEND. For example, mask 0 with 3 requested gives replay 1 and capacity 4.
     */
    public static BufferedSharedFlow createSharedFlow(int requestedExtraCapacity, int defaultsMask, OverflowStrategy overflow) {
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        int extraBufferCapacity = (defaultsMask & 2) != 0 ? 0 : requestedExtraCapacity;

        if ((defaultsMask & 4) != 0) {
            overflow = OverflowStrategy.SUSPEND;
        }
        boolean hasReplay = replay > 0;
        if (extraBufferCapacity >= 0) {
            if (hasReplay || extraBufferCapacity > 0 || overflow == OverflowStrategy.SUSPEND) {
                int capacity = extraBufferCapacity + replay;
                // A sum that overflows int goes negative and is clamped to Integer.MAX_VALUE.
                if (capacity < 0) {
                    capacity = Integer.MAX_VALUE;
                }
                return new BufferedSharedFlow(replay, capacity, overflow);
            }
            ArgumentChecks.failWithValue(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        IllegalStateChecks.fail(ValueHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    public static final void setBufferSlot(Object[] buffer, long index, Object item) {
        // Masking with length - 1 equals index modulo length only for power-of-two lengths: length
        // 8 with index 13 gives slot 5.
        buffer[((int) index) & (buffer.length - 1)] = item;
    }

    public static final Flow asBufferedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Capacity 0 or -3 with SUSPEND returns the flow itself; anything else is wrapped.
        if ((capacity == 0 || capacity == -3) && overflow == BufferOverflow.SUSPEND) {
            return flow;
        }
        return new SuspendingChild(flow, context, capacity, overflow);
    }
}
