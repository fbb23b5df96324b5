// Stand-in for kotlin.text's number screening (ScreenFloatValueRegEx) as toDoubleOrNull uses it.
package unnamed;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** Whether text is a number Double.parseDouble accepts. */
    public static boolean isDoubleFormat(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
