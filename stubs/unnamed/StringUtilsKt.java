// Stand-in for kotlin.text's String.toLongOrNull under the name JsonLiteralSerializer calls it by.
package unnamed;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** The decimal long text is, or null when it is none (or out of range). */
    public static Long toLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
