// Stand-in for Retrofit's Call as its CompletableFuture adapter cancels it.
package unnamed;

public interface CancellableTask {
    /** Cancels the request; a call already finished is left as it is. */
    void cancel();
}
