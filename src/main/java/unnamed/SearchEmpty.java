package unnamed;

/** No reminders found (or none searched yet): the one empty list, EmptyItems. */
public final class SearchEmpty {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private SearchEmpty() {
    }
}
