// Stand-in for androidx.appcompat's ViewUtils.computeFitSystemWindows: what part of the insets the
// view keeps for itself. Plain views keep none, so all of inoutInsets passes on.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        outLocalInsets.set(0, 0, 0, 0);
    }
}
