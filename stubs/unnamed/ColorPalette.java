// Stand-in for the app theme's colours, under the name some screens cast its composition local's value to.
package unnamed;

public class ColorPalette extends LocalColors {
}
