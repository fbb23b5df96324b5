package unnamed;

/** A link to the about screen, from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class AboutLink implements LoadingValue {
    public static final AboutLink INSTANCE = new AboutLink();

    private AboutLink() {
    }

    @Override
    public String toString() {
        return "AboutLink";
    }
}
