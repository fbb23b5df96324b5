/*
 * Renders a screen's scaffold body as a column, in one of two modes fixed by the constructor.
 * Inside a replace group keyed by mode, paged mode draws an arrow row and two item lists, and
 * tabbed mode draws one list of tappable rows. A «+» button follows in both modes. Each row is a
 * text view of String.valueOf(item).
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold bodies of ScreenContentRenderer. Paged (its first constructor): «‹ label ›» moving a page back or on,
 * the page's items and the extra ones, and «+» running onAction. Tabbed (the second): the items it is given (the
 * chosen tab's), a tap opening one, and «+» running onAction.
 */
public final class ScreenBody implements ComposableFunction3 {
    /**
     * True only from the first constructor. Fields that one mode does not read are left null by
     * the other constructor.
     */
    private final boolean paged;
    private final PageOptions options;
    private final Function0 onAction, previous, next;
    private final String label;
    private final List items, extra;
    private final Function1 onOpen;

    public ScreenBody(PageOptions options, Function0 callback, Function0 onAction, Function0 previous, Function0 next,
                      MutableState page, Context context, String label, List items, List extra) {
        this.paged = true;
        this.options = options;
        this.onAction = onAction;
        this.previous = previous;
        this.next = next;
        this.label = label;
        this.items = items;
        this.extra = extra;
        this.onOpen = null;
    }

    public ScreenBody(ListState state, Function0 callback, Function1 onOpen, Function2 top, Function1 bottom,
                      Function1 menu, Function1 fab, Function0 onAction, ExtraState tabs, MutableState page) {
        this.paged = false;
        this.options = null;
        this.onAction = onAction;
        this.previous = null;
        this.next = null;
        this.label = null;
        // The list is taken from state.items when the body is built; render may pass a newer list
        // instead.
        this.items = state.items;
        this.extra = null;
        this.onOpen = onOpen;
    }

    @Override
    public Object render(Object value, Object composerArg, Object changed) {
        mm1 c = (mm1) composerArg;
        AppRoot.column(c);
        // Different group keys for the two modes, so switching modes replaces the group's
        // contents.
        c.startReplaceGroup(paged ? 1 : 2);
        if (paged) {
            UiNodes.startView(c, LinearLayout::new);
            arrow(c, "‹", options.canGoBack, previous);
            AppRoot.text(c, label, 18, true);
            arrow(c, "›", options.canGoForward, next);
            UiNodes.endView(c);
            rows(c, items, null);
            rows(c, extra, null);
        } else {
            // A List passed as the render value takes precedence, e.g. the chosen tab's items;
            // otherwise the stored items are shown.
            rows(c, value instanceof List ? (List) value : items, onOpen);
        }
        c.endReplaceGroup();
        AppRoot.button(c, "+", () -> onAction.invoke());
        UiNodes.endView(c);
        return Unit.INSTANCE;
    }

    private static void arrow(mm1 c, String text, boolean enabled, Function0 onClick) {
        // A disabled arrow, e.g. ‹ when options.canGoBack is false, is drawn but cannot be tapped.
        AppRoot.button(c, text, () -> onClick.invoke()).setEnabled(enabled);
    }

    private static void rows(mm1 c, List list, Function1 onOpen) {
        for (Object item : list) {
            // With no onOpen (paged mode), rows get a null click handler, so they cannot be
            // tapped.
            UiNodes.setOnClick(AppRoot.text(c, String.valueOf(item), 16, false), onOpen == null ? null : () -> onOpen.invoke(item));
        }
    }
}
