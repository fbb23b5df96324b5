package unnamed;

/** The screen of route "about". */
public final class AboutScreen extends Screen {
    public static final AboutScreen INSTANCE = new AboutScreen();

    private AboutScreen() {
    }
}
