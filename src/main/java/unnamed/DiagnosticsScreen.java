package unnamed;

/** The screen of route "diagnostics". */
public final class DiagnosticsScreen extends Screen {
    public static final DiagnosticsScreen INSTANCE = new DiagnosticsScreen();

    private DiagnosticsScreen() {
    }
}
