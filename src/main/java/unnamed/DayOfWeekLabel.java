package unnamed;

/** A link to the Wall (the notes screen), from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class DayOfWeekLabel implements LoadingValue {
    public static final DayOfWeekLabel INSTANCE = new DayOfWeekLabel();

    private DayOfWeekLabel() {
    }

    @Override
    public String toString() {
        return "DayOfWeekLabel";
    }
}
