package unnamed;

/** Navigation by destination rather than by screen: a link is first turned into its screen. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavController navigator, LoadingValue destination) {
        Screen screen = AppRoot.screenOf(destination);
        if (screen != null) {
            NavRoutes.navigateTo(navigator, screen);
        }
    }
}
