// Stand-in for the Google datatransport event store's unit of database work.
package unnamed;

public interface Retryable {
    Object execute();
}
