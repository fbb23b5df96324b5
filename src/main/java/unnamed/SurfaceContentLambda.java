/*
 * Composes the locked-state panel: a centered column holding a heading, a hint and an unlock
 * button, closed again once all three are added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the lock gate's surface (NavRoutes.ScreenScaffold): what is locked, and a button that asks to unlock again. */
public final class SurfaceContentLambda implements Function2 {
    public final Function0 onUnlock;

    public SurfaceContentLambda(int kind, Function0 onUnlock) {
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        mm1 composer = (mm1) composerArg;
        AppRoot.column(composer).setGravity(android.view.Gravity.CENTER);
        AppRoot.text(composer, "Зарубки заблокированы", 20, true);
        AppRoot.text(composer, "Подтвердите, что это вы: отпечаток или код экрана", 14, false);
        AppRoot.button(composer, "Разблокировать", onUnlock::invoke);
        // Closes the column opened by AppRoot.column above; the two texts and the button sit
        // inside it only because they are added between these calls.
        UiNodes.endView(composer);
        return Unit.INSTANCE;
    }
}
