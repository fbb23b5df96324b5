// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable-state holder and the current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackedState {
    public final ContentScope holder;
    public final Function0 itemProvider;

    public TrackedState(ContentScope holder, Function0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
