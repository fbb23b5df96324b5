// Stand-in for Compose material3's LocalColorScheme, under the holder name a calendar screen reads it from.
package unnamed;

public final class ColorSchemeLocals {
    public static final fj4 LocalColors = ua0.a;

    private ColorSchemeLocals() {
    }
}
