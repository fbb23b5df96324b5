package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: a tile's long press: a haptic tick (when the platform gives one) and the share action on the attachment. */
public final class yq implements Function0 {
    public final kp1 haptics;
    public final Function1 share;
    public final er attachment;

    public yq(kp1 haptics, Function1 share, er attachment, int kind) {
        this.haptics = haptics;
        this.share = share;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            haptics.a();
        }
        share.invoke(attachment);
        return Unit.INSTANCE;
    }
}
