// Stand-in for kotlin.text.Charsets under the name TokenStore uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    /** UTF-8, Kotlin's default for String.toByteArray and String(bytes). */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
