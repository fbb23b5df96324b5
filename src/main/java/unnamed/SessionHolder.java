package unnamed;

public final class SessionHolder {
    public final SessionState session;

    public SessionHolder(SessionState session) {
        // getClass makes a null session fail at once with NullPointerException.
        session.getClass();
        this.session = session;
    }
}
