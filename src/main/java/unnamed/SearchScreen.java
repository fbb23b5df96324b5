package unnamed;

/** The screen of route "search". */
public final class SearchScreen extends Screen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }
}
