// Stand-in for androidx.core's ViewCompat.getRootWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static InsetsCompat get(View view) {
        // No API-level check here, unlike ViewCompat.
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsCompat.toCompat(view, insets);
    }
}
