// Stand-in for the app's themed switch (material3 Switch with the app's colours) as a platform Switch.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void ThemedSwitch(boolean checked, Function1 onCheckedChange, ModifierChain modifier, boolean enabled,
                                    SwitchColorsSpec colors, Composer composer, int changed) {
        Widgets.toggle(composer, 0, checked, onCheckedChange, modifier, enabled);
    }
}
