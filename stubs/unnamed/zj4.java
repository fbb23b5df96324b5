// Stand-in for kotlin.text.StringsKt under its short name, with the members this code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class zj4 {
    private zj4() {
    }

    /** trim(): leading and trailing whitespace removed. */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(). */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n): the last n characters. */
    public static String H0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** lastIndexOf(char) with the default start and case; -1 when absent. */
    public static int s0(CharSequence text, char c, int startIndex, int defaults) {
        int from = (defaults & 2) != 0 ? text.length() - 1 : startIndex;
        return StringsKt.lastIndexOf(text, c, from, false);
    }

    /** substringAfter(delimiter, missing): the text after the first delimiter. */
    public static String B0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
