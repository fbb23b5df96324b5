// Stand-in for kotlinx.coroutines' SharedFlowImpl (what MutableSharedFlow creates) under the name this code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

/** A MutableSharedFlow keeping replay values in a buffer of bufferCapacity; the library's SharedFlowImpl does the work. */
public final class BufferedSharedFlow extends SharedFlowImpl {
    public BufferedSharedFlow(int replay, int bufferCapacity, OverflowStrategy onBufferOverflow) {
        super(replay, bufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }
}
