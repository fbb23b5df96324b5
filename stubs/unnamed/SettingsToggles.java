// Stand-in for the app's settings toggle row: a title beside a switch; tapping the switch calls onToggle.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class SettingsToggles {
    private SettingsToggles() {
    }

    public static void ToggleRow(String title, boolean checked, boolean enabled, ModifierChain modifier, Function0 onToggle,
                                 Composer composer, int changed) {
        LinearLayout row = AppRoot.row(composer);
        row.setGravity(Gravity.CENTER_VERTICAL);
        UiNodes.setModifier(composer, ModifierOps.orEmpty(modifier));
        AppRoot.text(composer, title, 16, false).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Widgets.toggle(composer, 0, checked, onToggle, null, enabled);
        UiNodes.endView(composer);
    }
}
