package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The text of ToggleSurface's button: it switches the form between sign-in and registration. */
public final class ToggleSurfaceContent implements Function3 {
    private final boolean registering;
    private final int kind;

    public ToggleSurfaceContent(boolean registering, int kind, byte unused) {
        this.registering = registering;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppRoot.text((mm1) composer, registering ? "Уже есть аккаунт? Войти" : "Нет аккаунта? Зарегистрироваться", 14, false);
        return Unit.INSTANCE;
    }
}
