package unnamed;

/** The route a paged list screen's Back returns to. */
public final class DefaultSlot {
    public static final DefaultSlot INSTANCE = new DefaultSlot();

    private DefaultSlot() {
    }
}
