// Stand-in for a merged Function1 class; kind 18 maps a regex match to its start index (MarkdownListKt).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class LambdaSet implements Function1 {
    public final int kind;

    public LambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getRange().getFirst();
    }
}
