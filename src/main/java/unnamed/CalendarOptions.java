package unnamed;

/** The month view's list options: whether done reminders are listed. */
public final class CalendarOptions {
    public final boolean showDone;

    public CalendarOptions(boolean showDone) {
        this.showDone = showDone;
    }
}
