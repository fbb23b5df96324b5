// Stand-in for Compose's DefaultTextStyle, the base every typography style derives from.
package unnamed;

public final class ThemeDefaults {
    public static final TextStyle baseStyle = TextStyle.Default;

    private ThemeDefaults() {
    }
}
