// The year a calendar page shows.
package unnamed;

public final class YearInfo {
    public final int year;

    public YearInfo(int year) {
        this.year = year;
    }
}
