// Stand-in for the app theme's typography, under the name some screens cast to.
package unnamed;

public class TypographyScale extends AppTypography {
}
