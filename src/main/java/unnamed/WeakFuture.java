/*
 * Future whose completion state lives in an internal DelegateFuture, while its Completer is held
 * only weakly so this future alone does not keep the completer reachable. Listeners, results and
 * done checks all go to the delegate. A successful cancel also clears the completer's tag and
 * future and completes its cancellationFuture with null, if the completer still exists.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements ListenableFuture {
    public final WeakReference completerRef;
    public final DelegateFuture delegate = new DelegateFuture(this);

    public WeakFuture(Completer completer) {
        this.completerRef = new WeakReference(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is fetched before cancelling; if it has already been collected,
        // cancellation still proceeds on the delegate alone.
        Completer completer = (Completer) this.completerRef.get();
        DelegateFuture future = this.delegate;
        boolean cancel = future.cancel(mayInterruptIfRunning);
        // When the delegate refuses the cancel, this returns false and leaves the completer
        // untouched.
        if (!cancel) {
            return false;
        }
        if (completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return true;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's stored value directly and is true only when that value is a
        // CancelledState.
        return this.delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
