package unnamed;

/** One piece of news as the news screen shows it; unread until the user has seen it. */
public final class InboxItem {
    public final String id;
    public final String title;
    public final String body;
    public final String time;
    public final boolean unread;

    public InboxItem(String id, String title, String body, String time, boolean unread) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.unread = unread;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InboxItem)) {
            return false;
        }
        InboxItem that = (InboxItem) other;
        return id.equals(that.id) && unread == that.unread && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (unread ? 1 : 0);
    }
}
