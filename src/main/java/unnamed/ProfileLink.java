package unnamed;

/** A link to the profile (account screen), from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class ProfileLink implements LoadingValue {
    public static final ProfileLink INSTANCE = new ProfileLink();

    private ProfileLink() {
    }

    @Override
    public String toString() {
        return "ProfileLink";
    }
}
