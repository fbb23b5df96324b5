package unnamed;

import android.widget.TextView;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Rows of a list's sections: each shows its text and, when enabled, hands itself to onAction on a tap. */
public final class ListSections {
    private ListSections() {
    }

    public static void content(boolean enabled, List items, Function1 onAction, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1031, Integer.valueOf(i));
            row(items.get(i), enabled ? onAction : null, null, composer);
            composer.endMovableGroup();
        }
    }

    /** One row: the item's text, padded 8 dp; a tap hands it to onClick, a long press to onLongPress (either may be null). */
    public static void row(Object item, Function1 onClick, Function1 onLongPress, mm1 composer) {
        TextView text = (TextView) UiNodes.startView(composer, TextView::new);
        UiNodes.setModifier(composer, rs0.F(es2.b, 8.0f));
        text.setText(label(item));
        UiNodes.setOnClick(text, onClick == null ? null : () -> onClick.invoke(item));
        text.setOnLongClickListener(onLongPress == null ? null : v -> {
            onLongPress.invoke(item);
            return true;
        });
        UiNodes.endView(composer);
    }

    /** A reminder shows its time and text; anything else its own text. */
    static String label(Object item) {
        if (item instanceof Event) {
            Event event = (Event) item;
            return event.time == null ? event.text : event.time + "  " + event.text;
        }
        return String.valueOf(item);
    }
}
