package unnamed;

/** A link to the month view of date (this month when null); AppRoot.screenOf turns it into a MonthLabel. */
public final class MonthLink implements LoadingValue {
    public final String date;

    public MonthLink(String date) {
        this.date = date;
    }
}
