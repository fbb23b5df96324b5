package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An attachment's tap (kind 2, open the file) or remove badge (kind 3): hands the attachment to its callback. */
public final class zq implements Function0 {
    public final Function1 callback;
    public final er attachment;
    public final int kind;

    public zq(Function1 callback, er attachment, int kind) {
        this.callback = callback;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(attachment);
        return Unit.INSTANCE;
    }
}
