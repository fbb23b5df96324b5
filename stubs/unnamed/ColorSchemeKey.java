// Stand-in for Compose material3's ColorSchemeKeyTokens: a colour role of the colour scheme.
package unnamed;

public enum ColorSchemeKey {
    Primary,
    OnPrimary,
    Surface,
    OnSurface,
    Background,
    Error,
    OnSurfaceVariant,
    OutlineVariant
}
