// Stand-in for kotlinx-datetime's TimeZone class; its Companion is TimeZoneCompanion.
package unnamed;

public final class TimeZoneInfo {
    public static final TimeZoneCompanion Companion = new TimeZoneCompanion();
}
