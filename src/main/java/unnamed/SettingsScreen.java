package unnamed;

/** The screen of route "settings". */
public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}
