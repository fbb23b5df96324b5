/*
 * Builds an entry's detail page as nested views. show passes its arguments to details with a null
 * note. details opens a vertical column and adds the title, subtitle and any note as text lines.
 * It then adds one line per item of the two lists, followed by the close and open buttons, and
 * closes the column. Every line and button is a startView/endView pair, so the calls must stay
 * balanced and in this order.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** The selected entry's page: title, subtitle, optional note, its two item groups, then close and action buttons. */
public final class ReminderGroup {
    private ReminderGroup() {
    }

    public static void show(String title, String subtitle, List primaryItems, List secondaryItems, Object onClose, Object onAction,
                            Object presenter, mm1 composer, int changed) {
        details(title, subtitle, null, primaryItems, secondaryItems, onClose, onAction, composer);
    }

    static void details(String title, String subtitle, String note, List primaryItems, List secondaryItems, Object onClose,
                        Object onAction, mm1 composer) {
        UiNodes.startView(composer, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        });
        line(composer, title, 20f);
        line(composer, subtitle, 14f);
        if (note != null && !note.isEmpty()) {
            line(composer, note, 14f);
        }
        // Primary items come before secondary ones, and a null list adds nothing. Each item shows
        // its String.valueOf text, so a null item reads "null".
        for (List items : new List[] {primaryItems, secondaryItems}) {
            if (items != null) {
                for (Object item : items) {
                    line(composer, String.valueOf(item), 16f);
                }
            }
        }
        button(composer, "Закрыть", onClose);
        button(composer, "Открыть", onAction);
        // Closes the column, making the lines and buttons above its children.
        UiNodes.endView(composer);
    }

    private static void line(mm1 composer, String text, float size) {
        TextView view = (TextView) UiNodes.startView(composer, TextView::new);
        view.setText(text);
        view.setTextSize(size);
        UiNodes.endView(composer);
    }

    private static void button(mm1 composer, String text, Object onClick) {
        View button = UiNodes.startView(composer, Button::new);
        ((Button) button).setText(text);
        // With a null handler the button gets no click action; otherwise a tap runs onClick
        // through Fn.call0.
        UiNodes.setOnClick(button, onClick == null ? null : () -> Fn.call0(onClick));
        UiNodes.endView(composer);
    }
}
