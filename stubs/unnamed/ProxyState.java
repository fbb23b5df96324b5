// Stand-in for Compose UI's SubcomposeLayoutState: its reuse policy and the measure block ContentHost was last given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProxyState {
    public final StateObserver reusePolicy;
    public Function2 measure;

    public ProxyState(StateObserver reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
