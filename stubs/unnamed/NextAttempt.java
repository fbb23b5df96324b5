// Stand-in for the datatransport event store's next-request record: when the context may send next.
package unnamed;

public final class NextAttempt {
    public final long timestampMillis;
    public final Completion context;

    public NextAttempt(long timestampMillis, Completion context) {
        this.timestampMillis = timestampMillis;
        this.context = context;
    }
}
