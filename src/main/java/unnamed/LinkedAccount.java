package unnamed;

/** A provider account linked to this one, as the quick sign-in rows show it: the provider's id and the account's name. */
public final class LinkedAccount {
    public final String providerId;
    public final String displayName;

    public LinkedAccount(String providerId, String displayName) {
        this.providerId = providerId;
        this.displayName = displayName;
    }
}
