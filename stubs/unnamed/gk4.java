// Stand-in for kotlin.text.StringsKt (the JVM string helpers) under its short name, with the members this code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class gk4 {
    private gk4() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean Z(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n). */
    public static String c0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
