package unnamed;

/** A quick-sign-in provider the account can link: its API key, its shown name and its icon. */
public final class SocialProvider {
    public final String key;
    public final String title;
    public final int iconRes;

    public SocialProvider(String key, String title, int iconRes) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
    }
}
