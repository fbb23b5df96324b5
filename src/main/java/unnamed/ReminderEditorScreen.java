package unnamed;

/**
 * The reminder editor: id is the reminder to edit, null for a new one; date ("yyyy-MM-dd") is the
 * day a new one starts on, today when null.
 */
public final class ReminderEditorScreen extends Screen {
    public final String id;
    public final String date;

    public ReminderEditorScreen(String id, String date) {
        this.id = id;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && java.util.Objects.equals(id, ((ReminderEditorScreen) obj).id)
                && java.util.Objects.equals(date, ((ReminderEditorScreen) obj).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, date);
    }
}
