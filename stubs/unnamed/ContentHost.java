// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy): a frame node whose measure block the state keeps.
package unnamed;

import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ProxyState state, UiModifier modifier, Function2 measure, mm1 composer, int changed) {
        state.measure = measure;
        UiNodes.emit(composer, FrameLayout::new, view -> { }, modifier, null);
    }
}
