// Stand-in for the editor's inline markdown marker (e.g. "**"): its token and a pattern matching it literally.
package unnamed;

import kotlin.text.Regex;

public final class InlineMarker {
    public final String token;
    public final RegexPattern pattern;

    public InlineMarker(String token) {
        this.token = token;
        this.pattern = new RegexPattern(Regex.Companion.escape(token));
    }
}
