// Stand-in for androidx.core's WindowInsetsCompat.Impl: reads the platform insets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets platform;

    public InsetsImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public InsetValues getSystemWindowInsets() {
        if (this.platform == null) {
            return InsetValues.NONE;
        }
        return InsetValues.of(this.platform.getSystemWindowInsetLeft(), this.platform.getSystemWindowInsetTop(),
                this.platform.getSystemWindowInsetRight(), this.platform.getSystemWindowInsetBottom());
    }
}
