package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: ScreenScaffold's surface, a centred progress indicator while the activity closes; a tap closes it at once. */
public final class SurfaceContentLambda implements Function2 {
    public final Function0 onClose;

    public SurfaceContentLambda(int kind, Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mm1 composer = (mm1) composerArg;
        UiNodes.startLayout(composer, xz.d(fo1.g, false), ModifierOps.clickable(ud4.c, onClose, true));
        Widgets.progress(composer, null, false, -1f);
        UiNodes.endView(composer);
        return Unit.INSTANCE;
    }
}
