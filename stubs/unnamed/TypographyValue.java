// Stand-in for the app theme's typography under the name a calendar screen casts to (body and title styles); the
// theme's typography object is this too.
package unnamed;

public class TypographyValue {
    public TextStyle bodyStyle = TextStyleHolder.style(15f, 400, 22f);
    public TextStyle titleStyle = TextStyleHolder.style(20f, 600, 26f);
}
