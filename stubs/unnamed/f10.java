// Stand-in for kotlinx.coroutines' BufferOverflow under its short name: the real values.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class f10 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private f10() {
    }
}
