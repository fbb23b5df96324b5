// A plain list row: title, subtitle and two groups of items.
package unnamed;

import java.util.List;

public final class EntryItem implements SelectedEntry {
    public final String title;
    public final String subtitle;
    public final List primaryItems;
    public final List secondaryItems;

    public EntryItem(String title, String subtitle, List primaryItems, List secondaryItems) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
