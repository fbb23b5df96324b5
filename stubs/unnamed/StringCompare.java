// Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase) under the name this code calls it by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean same(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
