package unnamed;

import kotlinx.datetime.LocalDate;

/** A date a screen shows (the month view's month, a list's day). */
public final class DateState {
    public final LocalDate date;

    public DateState(LocalDate date) {
        this.date = date;
    }
}
