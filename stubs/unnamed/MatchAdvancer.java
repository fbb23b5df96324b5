// Stand-in for Regex.findAll's step lambda (MatchResult::next).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchAdvancer implements Function1 {
    public static final MatchAdvancer INSTANCE = new MatchAdvancer();

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
