// Part of the UI stand-in: a grey text colour one screen reads under this name.
package unnamed;

public final class TextColors {
    public static final long gray = Palette.secondaryText;

    private TextColors() {
    }
}
