// Stand-in for Compose material3's SelectableDates: which years a date picker offers.
package unnamed;

public interface ip0 {
    default boolean isSelectableYear(int year) {
        return true;
    }
}
