// Stand-in for kotlin.text's StringsKt.contains under the name MainActivity uses: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
