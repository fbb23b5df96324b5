// Stand-in for androidx.core's ViewCompat.onApplyWindowInsets on the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
