package unnamed;

/** A link to the subscription screen, from the drawer or from a text. AppRoot.screenOf turns it into the screen. */
public final class SubscriptionLink implements LoadingValue {
    public static final SubscriptionLink INSTANCE = new SubscriptionLink();

    private SubscriptionLink() {
    }

    @Override
    public String toString() {
        return "SubscriptionLink";
    }
}
