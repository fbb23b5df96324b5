package unnamed;

/** The screen of route "news". */
public final class NewsScreen extends Screen {
    public static final NewsScreen INSTANCE = new NewsScreen();

    private NewsScreen() {
    }
}
