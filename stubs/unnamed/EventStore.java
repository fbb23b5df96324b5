// Stand-in for Google datatransport's SQLiteEventStore as its retry step reads it.
package unnamed;

public final class EventStore {
    /** The store's wall clock. */
    public interface Clock {
        long now();
    }

    public final EventDatabase database;
    public final Clock clock;

    public EventStore(EventDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }
}
