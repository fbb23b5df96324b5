package unnamed;

/** A link to the month view of date (this month when null); AppRoot.screenOf turns it into a MonthLabel. */
public final class MonthLink implements LoadingValue {
    public final String date;

    public MonthLink(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthLink && java.util.Objects.equals(date, ((MonthLink) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }
}
