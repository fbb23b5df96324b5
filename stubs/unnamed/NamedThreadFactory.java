// Stand-in for the thread factories the libraries make their pools with: numbered thread names,
// from a shared counter (kind 1, the VK ID tracer) or daemon threads on request.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger counter;
    public final boolean daemon;

    public NamedThreadFactory(int kind, AtomicInteger counter) {
        this.kind = kind;
        this.counter = counter;
        this.daemon = false;
    }

    public NamedThreadFactory(boolean daemon) {
        this.kind = 0;
        this.counter = new AtomicInteger(0);
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String prefix = this.kind == 1 ? "tracer-lite-" : "pool-";
        Thread thread = new Thread(runnable, prefix + this.counter.getAndIncrement());
        thread.setDaemon(this.daemon);
        return thread;
    }
}
