// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34: system bars set by type.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(InsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        this.platform.setInsets(WindowInsets.Type.systemBars(), insets.toPlatformInsets());
    }
}
