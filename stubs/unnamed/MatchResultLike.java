// Stand-in for kotlin.text.MatchResult under the name this code uses.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchResultLike {
    public final MatchResult match;

    public MatchResultLike(MatchResult match) {
        this.match = match;
    }

    /** The whole match at 0, then each group's text ("" for a group that did not take part). */
    public GroupValues groupValues() {
        return new GroupValues(match.getGroupValues());
    }
}
