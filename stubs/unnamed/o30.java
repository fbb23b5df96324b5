// Stand-in for Compose material3's CalendarMonth (the month a date picker shows), the members CardLayoutContent reads.
package unnamed;

public class o30 {
    public final int year;
    /** 1-based. */
    public final int month;

    public o30(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
