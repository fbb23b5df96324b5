// Part of the UI stand-in: Color.Unspecified, under the name some screens pass it by.
package unnamed;

public final class TextDefaults {
    public static final long UNSET = ColorValue.UNSPECIFIED;

    private TextDefaults() {
    }
}
