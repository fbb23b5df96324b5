package unnamed;

/** A quick sign-in provider as the sign-in rows read it: its id, shown name and icon (SocialProvider is one). */
public class LoginProvider {
    public final String id;
    public final String title;
    public final int iconRes;

    public LoginProvider(String id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }
}
