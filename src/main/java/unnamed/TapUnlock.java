package unnamed;

/** The seventh tap: diagnostics switch on or off. */
public final class TapUnlock {
    public static final TapUnlock INSTANCE = new TapUnlock();

    private TapUnlock() {
    }
}
