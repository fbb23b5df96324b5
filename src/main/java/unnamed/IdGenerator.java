/*
 * Shared atomic counter, seeded from milliseconds since boot truncated to int.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger((int) SystemClock.elapsedRealtime());
}
