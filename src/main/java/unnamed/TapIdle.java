package unnamed;

/** Too few taps to say anything. */
public final class TapIdle {
    public static final TapIdle INSTANCE = new TapIdle();

    private TapIdle() {
    }
}
