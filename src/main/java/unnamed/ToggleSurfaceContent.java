package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of ToggleSurface's button: it shows or hides the password forms' passwords. */
public final class ToggleSurfaceContent implements Function3 {
    private final boolean shown;
    private final int kind;

    public ToggleSurfaceContent(boolean shown, int kind, byte unused) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppRoot.text((mm1) composer, shown ? "Скрыть пароли" : "Показать пароли", 14, false);
        return Unit.INSTANCE;
    }
}
