// Stand-in for androidx.core's WindowInsetsCompat: the platform insets behind impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets platform) {
        this.impl = new InsetsImpl(platform);
    }

    public WindowInsets toWindowInsets() {
        return this.impl.platform;
    }

    /**
     * Ignores view, which androidx uses to fill in root insets.
     */
    public static InsetsCompat toCompat(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new InsetsCompat(insets);
    }
}
