package unnamed;

/** A quick-sign-in provider the account can link: its API key, its shown name and its icon. */
public final class SocialProvider extends LoginProvider {
    public final String key;

    public SocialProvider(String key, String title, int iconRes) {
        super(key, title, iconRes);
        this.key = key;
    }
}
