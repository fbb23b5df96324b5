package unnamed;

/** A link to the help screen, from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class HelpLink implements LoadingValue {
    public static final HelpLink INSTANCE = new HelpLink();

    private HelpLink() {
    }

    @Override
    public String toString() {
        return "HelpLink";
    }
}
