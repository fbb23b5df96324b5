// Stand-in for androidx.concurrent-futures' AbstractResolvableFuture: completes once, with a
// value, a failure or a cancellation, and then runs its listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class w1 implements ListenableFuture {
    /** A failure, as held in value. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    /** null while pending; then the result (NULL for null), a Failure or a CancelledState. */
    public volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    /** Describes the pending state in toString; null adds nothing. */
    public String h() {
        return null;
    }

    public final boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public final boolean setException(Throwable throwable) {
        // A null throwable is stored as it is here, whereas the library rejects it with a
        // NullPointerException.
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike AbstractResolvableFuture, no interruptTask hook runs here even when
        // mayInterruptIfRunning is true; the flag is only stored.
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = outcome;
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
            notifyAll();
        }
        // A listener or executor that throws escapes from here and stops the listeners after it,
        // whereas the library catches and logs each such RuntimeException.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final boolean isDone() {
        return this.value != null;
    }

    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledState;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = this.value;
        if (outcome instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }

    @Override
    public String toString() {
        Object outcome = this.value;
        String state;
        if (outcome == null) {
            String pending = h();
            state = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        } else if (outcome instanceof CancelledState) {
            state = "CANCELLED";
        } else if (outcome instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) outcome).exception + "]";
        } else {
            state = "SUCCESS, result=[" + (outcome == NULL ? null : outcome) + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }
}
