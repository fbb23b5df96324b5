// Stand-in for the app theme's typography under the name some screens cast to (body, section titles, meta lines).
package unnamed;

public class AppTypography extends TextStyleHolder {
    public TextStyle sectionTitle = style(17f, 600, 24f);
    public TextStyle itemTitle = style(16f, 500, 22f);
    public TextStyle meta = style(12f, 400, 16f);
}
