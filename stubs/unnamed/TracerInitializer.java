// Stand-in for the VK ID tracer's lazy tracer initializer (kind 1): the drop log under the cache.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TracerInitializer implements Function0 {
    public final int kind;
    public final TracerManager manager;

    public TracerInitializer(int kind, TracerManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return new TracerSourceProvider(this.manager.applicationContext, 1).invoke();
    }
}
