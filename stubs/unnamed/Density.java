// Stand-in for Compose's Density and MeasureScope (the fragments name both Density): pixel density,
// dp to px, and layout(...) that makes a MeasureResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    /** Left to right unless a scope knows otherwise (the app has no right-to-left locale). */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
