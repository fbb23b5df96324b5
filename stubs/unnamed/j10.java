// Stand-in for kotlinx.coroutines' BufferedChannel under its short name, handing on to a real channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class j10 {
    public final Channel channel;

    public j10(Channel channel) {
        this.channel = channel;
    }

    /** cancel (drops what is buffered) or close with cause. */
    public boolean l(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(String.valueOf(cause)));
            return true;
        }
        return channel.close(cause);
    }
}
