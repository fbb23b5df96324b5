package unnamed;

/** One row of the drawer: its title, where it leads, and whether it shows a badge. */
public final class MenuItem {
    public final String title;
    public final LoadingValue destination;
    public final boolean showBadge;

    public MenuItem(String title, LoadingValue destination, boolean showBadge) {
        this.title = title;
        this.destination = destination;
        this.showBadge = showBadge;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem other = (MenuItem) obj;
        return title.equals(other.title) && destination.equals(other.destination) && showBadge == other.showBadge;
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + destination.hashCode()) * 31 + (showBadge ? 1 : 0);
    }
}
