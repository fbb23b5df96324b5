// Stand-in for Compose's NestedScrollDispatcher fling half: pre-fling and post-fling, suspend functions (the continuation typed Object so Kotlin callers pass it by hand) and giving a Duration.
package unnamed;


public interface DurationHandler {
    Object before(long available, Object continuation);

    Object after(long consumed, long available, Object continuation);
}
