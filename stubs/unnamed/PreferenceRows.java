// Stand-in for the app's settings rows under the name ScreenLambda uses; SettingsRows draws them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, mm1 composer, int changed) {
        SettingsRows.toggleRow(title, subtitle, checked, onChange, composer, changed);
    }

    /** Options are (label, value) pairs. */
    public static void optionRow(List options, Object selected, Function1 onSelect, mm1 composer, int changed) {
        List<Choice> choices = new ArrayList<>();
        for (Object o : options) {
            vc3 pair = (vc3) o;
            choices.add(new Choice((String) pair.a, pair.b));
        }
        SettingsRows.hourPicker(choices, selected, onSelect, composer, changed);
    }
}
