// Stand-in for kotlin.text's String.toULongOrNull under the name JsonLiteralSerializer calls it by.
package unnamed;

public final class UnsignedUtils {
    private UnsignedUtils() {
    }

    /** The unsigned decimal long text is, or null when it is none (or out of range). */
    public static ULongBox toULongOrNull(String text) {
        try {
            return new ULongBox(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
