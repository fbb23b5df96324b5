// Stand-in for androidx.core's older WindowInsetsCompat builder: the system window insets as such.
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsCompat insets) {
        super(insets);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSystemWindowInsets(InsetValues insets) {
        this.platform.setSystemWindowInsets(insets.toPlatformInsets());
    }
}
