package unnamed;

/** What a social sign-in handed over to sign up with: the ticket of its "no account" answer. */
public final class ExternalCredential {
    public final String token;

    public ExternalCredential(String token) {
        this.token = token;
    }
}
