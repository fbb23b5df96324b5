// Stand-in for kotlin.text.Regex (final in the jar) under the name this code uses; the library's Regex does the matching.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The match of the whole input, or null. */
    public MatchResultLike matchEntire(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new MatchResultLike(match);
    }

    /** input with every match replaced by replacement. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
