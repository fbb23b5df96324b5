package unnamed;

/** How a reminder repeats; NONE is a one-off on its chosen day. */
public enum Mode {
    NONE, DAILY, WEEKLY, MONTHLY, YEARLY
}
