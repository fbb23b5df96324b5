// Stand-in for kotlin.text.Regex under a second name this code uses (whole-input matching).
package unnamed;

import kotlin.text.Regex;

public final class RegexValidator {
    public final Regex regex;

    public RegexValidator(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
