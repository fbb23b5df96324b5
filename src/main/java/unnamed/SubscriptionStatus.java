package unnamed;

/** The subscription's state on its screen: whether it is paid, until when, and how many days are left. */
public final class SubscriptionStatus {
    public final boolean active;
    public final Timestamp paidUntil;
    public final int daysLeft;

    public SubscriptionStatus(boolean active, Timestamp paidUntil, int daysLeft) {
        this.active = active;
        this.paidUntil = paidUntil;
        this.daysLeft = daysLeft;
    }
}
