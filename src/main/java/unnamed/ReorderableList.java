package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The day's reminders in an order the user can change (ScreenLambda's default kind). A tap opens an
 * item (onOpen), a long press hands it to onLongPress, and the ↑/↓ buttons move it one place and
 * hand the new order to onReorder. The two pair callbacks are the row menus' and are not used here.
 */
public final class ReorderableList {
    private ReorderableList() {
    }

    public static void render(List items, kl1 onOpen, kl1 onLongPress, ol1 onPairAction, ol1 onSecondPairAction, kl1 onReorder, hs2 modifier, mm1 composer, int changed) {
        UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, ThemeDefaults2.start), modifier);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            composer.startMovableGroup(-1033, item);
            UiNodes.startLayout(composer, LinearPolicy.row(Arrangements.start, ThemeDefaults2.centerVertically), null);
            ListSections.row(item, onOpen, onLongPress, composer);
            moveButton(composer, "↑", index > 0, () -> move(items, index, index - 1, onReorder));
            moveButton(composer, "↓", index < items.size() - 1, () -> move(items, index, index + 1, onReorder));
            UiNodes.endView(composer);
            composer.endMovableGroup();
        }
        UiNodes.endView(composer);
    }

    private static void moveButton(mm1 composer, String label, boolean enabled, Function0 onClick) {
        Widgets.button(composer, onClick, null, enabled, 0x10L, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            ss4.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (mm1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    private static Object move(List items, int from, int to, kl1 onReorder) {
        List order = new ArrayList(items);
        Collections.swap(order, from, to);
        onReorder.invoke(order);
        return Unit.INSTANCE;
    }
}
