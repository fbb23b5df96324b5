// Stand-in for Compose's pointerInput(key, block) as the menu anchor uses it: a tap runs the block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wm4 {
    private wm4() {
    }

    public static UiModifier b(Modifier m, Object key, Function0 block) {
        return ModifierOps.clickable(m, block, true);
    }
}
