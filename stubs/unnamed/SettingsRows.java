// Stand-in for the app's settings rows: a row of choice buttons and a titled switch.
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** One button per choice; the selected one is checked-marked, a tap passes its value on. */
    public static void hourPicker(List choices, Object selected, Function1 onSelect, mm1 composer, int changed) {
        LinearLayout row = AppRoot.row(composer);
        for (Object o : choices) {
            final Choice choice = (Choice) o;
            boolean on = Objects.equals(choice.value, selected);
            Button button = AppRoot.button(composer, (on ? "✓ " : "") + choice.label, () -> onSelect.invoke(choice.value));
            button.setSelected(on);
        }
        UiNodes.endView(composer);
    }

    /** A title with a smaller subtitle beside a switch; a tap on the row flips it too. */
    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, mm1 composer, int changed) {
        LinearLayout whole = AppRoot.row(composer);
        whole.setGravity(android.view.Gravity.CENTER_VERTICAL);
        UiNodes.setOnClick(whole, () -> onChange.invoke(!checked));
        LinearLayout texts = AppRoot.column(composer);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        AppRoot.text(composer, title, 16, false);
        AppRoot.text(composer, subtitle, 13, false);
        UiNodes.endView(composer);
        Widgets.toggle(composer, 0, checked, onChange, null, true);
        UiNodes.endView(composer);
    }
}
