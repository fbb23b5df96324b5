package unnamed;

/** The taps on the version line of "О приложении": how many in a row, and when the last came. */
public final class TapCounter {
    public int count;
    public long lastTapAt;
}
