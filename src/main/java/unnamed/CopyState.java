package unnamed;

/**
 * The secret of a just-issued agent token and the server address an agent needs, shown once in
 * a dialog with copy buttons (CopyViewModel). created is the dialog: null when closed.
 */
public final class CopyState {
    public final boolean copied;
    public final String name;
    public final String secret;
    public final String address;
    public final CreatedAgentToken created;
    public final boolean addressCopied;

    public CopyState(boolean copied, String name, String secret, String address, CreatedAgentToken created, boolean addressCopied) {
        this.copied = copied;
        this.name = name;
        this.secret = secret;
        this.address = address;
        this.created = created;
        this.addressCopied = addressCopied;
    }

    /** A copy; a clear bit of mask takes that field from the arguments. */
    public static CopyState copy$default(CopyState s, boolean copied, String name, String secret, String address,
                                         CreatedAgentToken created, boolean addressCopied, int mask) {
        return new CopyState((mask & 1) != 0 ? s.copied : copied, (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.secret : secret, (mask & 8) != 0 ? s.address : address,
                (mask & 16) != 0 ? s.created : created, (mask & 32) != 0 ? s.addressCopied : addressCopied);
    }
}
