// The list entry a screen shows as selected; it is drawn as a ListItem.
package unnamed;

public interface SelectedEntry extends ListItem {
}
