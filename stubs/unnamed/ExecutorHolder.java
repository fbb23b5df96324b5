// Stand-in for the VK ID tracer's executor holder.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public ExecutorService executor;
}
