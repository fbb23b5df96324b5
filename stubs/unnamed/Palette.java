// Part of the UI stand-in: the light colour palette the theme stand-ins and the screens read (packed colours,
// see ColorValue), under the names the screens use.
package unnamed;

public final class Palette {
    public static final long primary = ColorValue.of(0xFF2F6FEB);
    public static final long onPrimary = ColorValue.of(0xFFFFFFFF);
    public static final long error = ColorValue.of(0xFFD92D20);
    public static final long surface = ColorValue.of(0xFFFFFFFF);
    public static final long background = ColorValue.of(0xFFF6F7F9);
    public static final long text = ColorValue.of(0xFF1D2939);
    public static final long scrim = ColorValue.of(0x66000000);
    public static final long secondaryText = ColorValue.of(0xFF667085);
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long mutedText = ColorValue.of(0xFF98A2B3);
    public static final long muted = secondaryText;
    public static final long gray = mutedText;
    public static final long divider = ColorValue.of(0xFFE4E7EC);
    public static final long DIVIDER = divider;
    public static final long dividerColor = divider;
    public static final long border = ColorValue.of(0xFFD0D5DD);
    public static final long highlight = ColorValue.of(0xFFEEF4FF);
    public static final long pastDay = ColorValue.of(0xFFD0D5DD);

    private Palette() {
    }
}
