// Stand-in for Regex.findAll's seed lambda: the first match of the pattern in the input, or null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SequenceSeed implements Function0 {
    public final int kind;
    public final RegexPattern pattern;
    public final CharSequence input;

    public SequenceSeed(int kind, RegexPattern pattern, CharSequence input) {
        this.kind = kind;
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return pattern.regex.find(input, 0);
    }
}
