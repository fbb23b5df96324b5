/*
 * Zero-argument action that hands a loaded result to a callback: kind 0 sends the result's data
 * object, and any other kind sends data.value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueForwarder implements Function0 {
    public final int kind;
    public final LoadResult source;
    public final Function1 callback;

    public ValueForwarder(Function1 callback, LoadResult result, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = result;
    }

    @Override
    public final Object invoke() {
        // source must actually be a LoadedResult, because any other LoadResult makes either cast
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                this.callback.invoke(((LoadedResult) this.source).data);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(((LoadedResult) this.source).data.value);
                return Unit.INSTANCE;
        }
    }
}
