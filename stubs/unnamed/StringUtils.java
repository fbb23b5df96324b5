// Stand-in for kotlin.text.StringsKt under the name this code calls it by, with the members it calls.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The first n characters, as take(n). */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex), case-sensitive (the mask leaves ignoreCase at its default). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(char, startIndex), case-sensitive. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** split(delimiters): the parts between any of the delimiters, empty parts kept. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
