package unnamed;

/** The mark a calendar day cell shows: none, or a signal (the cell is tinted with the accent colour). */
public enum DayMarker {
    NONE,
    SIGNAL
}
