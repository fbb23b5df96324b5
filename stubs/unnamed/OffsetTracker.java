// Stand-in for the holder of an animated offset that a layout lambda moves: it keeps the latest
// offset and is told of each change through onUpdate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetTracker {
    public final Function0 onUpdate;
    public long offset;

    public OffsetTracker(Function0 onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void update(long offset) {
        this.offset = offset;
    }
}
