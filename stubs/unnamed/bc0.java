// Stand-in for kotlinx.coroutines.CompletableDeferred under its short name, with the members this code calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A value to be completed once; the library's CompletableDeferred holds it. */
public final class bc0<T> {
    public final CompletableDeferred<T> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** complete(value): false if it was already completed. */
    public boolean S(T value) {
        return deferred.complete(value);
    }

    /** await(): suspends until completed and returns the value (Kotlin callers see a suspend fun). */
    public Object o(Continuation<? super T> continuation) {
        return deferred.await(continuation);
    }
}
