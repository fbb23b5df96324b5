// Stand-in for the VK ID tracer's clock.
package unnamed;

import android.content.Context;

public final class TracerClock {
    public final Context context;

    public TracerClock(Context context) {
        this.context = context;
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
