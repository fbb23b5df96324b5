package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The calendar pages' navigation row: previous, back to the current period (off while on it), next. */
public final class NavigationButtons {
    private NavigationButtons() {
    }

    // The actions come in the row's order (GeneralUtils' year page passes previous, goToToday, next); the labels
    // come as previous, next, current.
    public static void navigationRow(Object onPrevious, Object onCurrent, Object onNext, boolean isCurrent, String previousLabel,
                                     String nextLabel, String currentLabel, Object modifier, mm1 composer, int changed) {
        UiNodes.startView(composer, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            return row;
        });
        UiNodes.setModifier(composer, modifier);
        button(composer, "‹", previousLabel, onPrevious, true);
        button(composer, currentLabel, currentLabel, onCurrent, !isCurrent);
        button(composer, "›", nextLabel, onNext, true);
        UiNodes.endView(composer);
    }

    private static void button(mm1 composer, String text, String description, Object onClick, boolean enabled) {
        View button = UiNodes.startView(composer, Button::new);
        ((Button) button).setText(text);
        button.setContentDescription(description);
        button.setEnabled(enabled);
        UiNodes.setOnClick(button, () -> Fn.call0(onClick));
        UiNodes.endView(composer);
    }
}
