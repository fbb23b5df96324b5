// Stand-in for Compose material3's merged slot lambdas: composes the first content, then the second.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SlotLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(first, null, (Composer) composer);
        Widgets.content(second, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
