// Stand-in for androidx.concurrent-futures' AbstractResolvableFuture.Cancellation: the value a
// cancelled future holds.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
