// Stand-in for a kotlinx.coroutines Channel as the app's Java code calls it (trySend is name-mangled in the jar, so Java cannot call it on the real class).
package unnamed;

import kotlinx.coroutines.channels.Channel;

/** A channel; elements go into the library's Channel it holds. */
public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    /** Adds element without suspending; false when the buffer is full or the channel closed. */
    public boolean trySend(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
