package unnamed;

import kotlin.jvm.functions.Function1;

/** The content of the screens the root draws itself. */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    public static void render(Screen screen, NavController nav, Function1 onNavigate, mm1 c) {
        AppRoot.text(c, AppRoot.titleOf(screen), 18, true);
    }
}
