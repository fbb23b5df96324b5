// Stand-in for a grab-bag of static helpers; createChannel is kotlinx.coroutines' Channel(capacity) factory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    /**
     * Channel(capacity) with the default overflow (SUSPEND) and no undelivered-element handler;
     * the mask and last argument are Kotlin's default-argument plumbing.
     */
    public static EventChannel createChannel(int capacity, int defaults, Object unused) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** Compose material3's HorizontalDivider, merged into this grab-bag. */
    public static void spacer(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Widgets.divider(composer, modifier, thickness, color, false);
    }
}
