package unnamed;

/**
 * App-wide UI flags shared by every screen. aboutBadge is true while a newer release than the one
 * the user has seen is known; the drawer shows it on the "О приложении" row.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final SnapshotMutableState aboutBadge = new SnapshotMutableState(Boolean.FALSE);

    private AppSettings() {
    }
}
