// Stand-in for Compose material3's merged content lambdas: runs a content function with its state as receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int kind;
    public final Object state;
    public final Object function;

    public ContentBlock(int kind, Object state, Object function) {
        this.kind = kind;
        this.state = state;
        this.function = function;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(function, state, (Composer) composer);
        return Unit.INSTANCE;
    }
}
