// Stand-in for Compose material3's ColorSchemeKeyTokens under the name ColorToken: the roles it names, as ColorSchemeKey.
package unnamed;

public final class ColorToken {
    private ColorToken() {
    }

    public static final ColorSchemeKey OnSurfaceVariant = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey OutlineVariant = ColorSchemeKey.OutlineVariant;
}
