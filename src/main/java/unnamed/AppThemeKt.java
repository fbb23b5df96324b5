package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme wrapper: the theme locals keep their defaults, so it composes the content as is. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(Function2 content, mm1 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
