package unnamed;

import java.util.Collections;
import java.util.List;

/** A plain list screen's state: its items, the loading flags, a title, the chosen item and the error shown. */
public final class ListState {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String title;
    public final String query;
    public final Object selected;
    public final boolean expanded;
    public final String message;
    public final String error;

    public ListState(boolean loading, boolean refreshing, List items, String title, String query, Object selected,
                     boolean expanded, String message, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items == null ? Collections.emptyList() : items;
        this.title = title;
        this.query = query;
        this.selected = selected;
        this.expanded = expanded;
        this.message = message;
        this.error = error;
    }

    /**
     * What ComposeScreenContent case 4 lays over a list's content: a progress bar while loading, else the error or
     * message, which a tap dismisses through onAction.
     */
    public void content(Object onAction, mm1 composer, int changed) {
        String shown = error != null ? error : message;
        if (loading || refreshing) {
            Widgets.progress(composer, null, true, -1f);
        } else if (shown != null) {
            UiNodes.setOnClick(AppRoot.text(composer, shown, 14f, false), () -> Fn.call0(onAction));
        }
    }

    /** The copy as its callers call it: a clear bit (i + 1) of mask takes argument i, a set one keeps the field. */
    public static ListState copy$default(ListState s, boolean loading, boolean refreshing, List items, String title, String query,
                                         Object selected, boolean expanded, String message, String error, int mask) {
        return new ListState((mask & 2) == 0 ? loading : s.loading, (mask & 4) == 0 ? refreshing : s.refreshing,
                (mask & 8) == 0 ? items : s.items, (mask & 16) == 0 ? title : s.title, (mask & 32) == 0 ? query : s.query,
                (mask & 64) == 0 ? selected : s.selected, (mask & 128) == 0 ? expanded : s.expanded,
                (mask & 256) == 0 ? message : s.message, (mask & 512) == 0 ? error : s.error);
    }
}
