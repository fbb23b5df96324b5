// Stand-in for Compose's MeasureScope as the animation fragments call it: t isLookingAhead, m0 layout.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface op2 extends MeasureScope {
    /** The stand-in measures in one pass and never looks ahead. */
    default boolean t() {
        return false;
    }

    default MeasureResult m0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
