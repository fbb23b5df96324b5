// Stand-in for kotlinx-datetime's DateTimeUnit, as the calendar calls it (days only).
package unnamed;

public enum DateUnit {
    DAY
}
