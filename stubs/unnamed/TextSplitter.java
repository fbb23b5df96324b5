// Stand-in for kotlin.text's String.substringAfterLast(delimiter, missingDelimiterValue).
package unnamed;

public final class TextSplitter {
    private TextSplitter() {
    }

    /** The part of text after the last delimiter, or missing when text has no delimiter. */
    public static String lastSegment(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? missing : text.substring(index + 1);
    }
}
