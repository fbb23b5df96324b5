package unnamed;

/** The screen of route "notes (the Wall)". */
public final class NotesScreen extends Screen {
    public static final NotesScreen INSTANCE = new NotesScreen();

    private NotesScreen() {
    }
}
