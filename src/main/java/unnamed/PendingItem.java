package unnamed;

/** The time of day of a reminder in the editor; only kept while a day is chosen. */
public final class PendingItem {
    public final int hour;
    public final int minute;

    public PendingItem(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingItem && ((PendingItem) o).hour == hour && ((PendingItem) o).minute == minute;
    }

    @Override
    public int hashCode() {
        return hour * 60 + minute;
    }
}
