// Part of the UI stand-in: colour constants some screens read under this name.
package unnamed;

public final class ColorTokens {
    public static final long textSecondary = Palette.secondaryText;
    public static final long border = Palette.border;

    private ColorTokens() {
    }
}
