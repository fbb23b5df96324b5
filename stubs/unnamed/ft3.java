// Stand-in for kotlin.text.Regex under its short name: b is matches (the whole input).
package unnamed;

import java.util.regex.Pattern;

public final class ft3 {
    public final Pattern pattern;

    public ft3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
