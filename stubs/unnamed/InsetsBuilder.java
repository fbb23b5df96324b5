// Stand-in for androidx.core's WindowInsetsCompat.Builder: new insets from given ones with the
// system window insets replaced.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilder {
    public final WindowInsets.Builder platform;

    protected InsetsBuilder(InsetsCompat insets) {
        WindowInsets source = insets.toWindowInsets();
        this.platform = source == null ? new WindowInsets.Builder() : new WindowInsets.Builder(source);
    }

    public abstract void setSystemWindowInsets(InsetValues insets);

    public InsetsCompat build() {
        return InsetsCompat.toCompat(null, this.platform.build());
    }
}
