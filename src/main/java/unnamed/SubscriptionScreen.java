package unnamed;

/** The screen of route "subscription". */
public final class SubscriptionScreen extends Screen {
    public static final SubscriptionScreen INSTANCE = new SubscriptionScreen();

    private SubscriptionScreen() {
    }
}
