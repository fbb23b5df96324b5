package unnamed;

/** The screen of route "help". */
public final class HelpScreen extends Screen {
    public static final HelpScreen INSTANCE = new HelpScreen();

    private HelpScreen() {
    }
}
