// A list row with a heading: title, subtitle, a note and two groups of items.
package unnamed;

import java.util.List;

public final class SectionItem implements SelectedEntry {
    public final String title;
    public final String subtitle;
    public final String note;
    public final List primaryItems;
    public final List secondaryItems;

    public SectionItem(String title, String subtitle, String note, List primaryItems, List secondaryItems) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
