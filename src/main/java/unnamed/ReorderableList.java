package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The day's reminders as cards (ScreenLambda's default kind): the checkbox hands a card to onToggle, a tap on
 * its text to onOpen, a swipe to onSwipe (the card and true for a swipe to the left). When onReorder is
 * given, a card dragged by its handle (≡, at its left edge) is dropped on the card under the finger, and the
 * ids in the new order go to onReorder.
 */
public final class ReorderableList {
    private ReorderableList() {
    }

    public static void render(List items, Function1 onOpen, Function1 onToggle, Function2 onSwipe, Function2 onSecondPairAction, Function1 onReorder, hs2 modifier, mm1 composer, int changed) {
        ViewGroup list = UiNodes.startLayout(composer, LinearPolicy.column(Arrangements.top, AlignmentCompanion.start), modifier);
        for (int i = 0; i < items.size(); i++) {
            final Event item = (Event) items.get(i);
            composer.startMovableGroup(-1033, item);
            SwipeBox card = (SwipeBox) UiNodes.startView(composer, SwipeBox::new);
            card.onDismiss = toStart -> onSwipe.invoke(item, toStart);
            composer.startReplaceGroup(onReorder != null ? 1 : 2);
            if (onReorder != null) {
                TextView handle = (TextView) UiNodes.startView(composer, TextView::new);
                handle.setText("≡");
                handle.setPadding(8, 8, 16, 8);
                handle.setOnTouchListener(new DragHandle(list, items, i, onReorder));
                UiNodes.endView(composer);
            }
            composer.endReplaceGroup();
            CheckBox box = (CheckBox) UiNodes.startView(composer, CheckBox::new);
            box.setOnCheckedChangeListener(null);
            box.setChecked(item.done);
            // The checkbox shows no text of its own; its description names the card it marks.
            box.setContentDescription("✓ " + item.text);
            box.setOnCheckedChangeListener((view, checked) -> {
                if (checked != item.done) {
                    onToggle.invoke(item);
                }
            });
            UiNodes.endView(composer);
            ListSections.row(item, onOpen, null, composer);
            UiNodes.endView(composer);
            composer.endMovableGroup();
        }
        UiNodes.endView(composer);
    }

    /** A card's handle: held, it takes the gesture from the list; let go, the card moves to the card under it. */
    private static final class DragHandle implements View.OnTouchListener {
        private final ViewGroup list;
        private final List items;
        private final int from;
        private final Function1 onReorder;

        DragHandle(ViewGroup list, List items, int from, Function1 onReorder) {
            this.list = list;
            this.items = items;
            this.from = from;
            this.onReorder = onReorder;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                int to = cardAt(event.getRawY());
                if (to >= 0 && to != from) {
                    List<String> ids = new ArrayList<>();
                    for (Object item : items) {
                        ids.add(((Event) item).id);
                    }
                    ids.add(to, ids.remove(from));
                    onReorder.invoke(ids);
                }
            }
            return true;
        }

        /** The index of the card whose height holds the screen's y, or -1. */
        private int cardAt(float y) {
            int[] at = new int[2];
            for (int i = 0; i < list.getChildCount(); i++) {
                View card = list.getChildAt(i);
                card.getLocationOnScreen(at);
                if (y >= at[1] && y < at[1] + card.getHeight()) {
                    return i;
                }
            }
            return -1;
        }
    }
}
