package unnamed;

/** A link to the settings screen, from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class SettingsLink implements LoadingValue {
    public static final SettingsLink INSTANCE = new SettingsLink();

    private SettingsLink() {
    }

    @Override
    public String toString() {
        return "SettingsLink";
    }
}
