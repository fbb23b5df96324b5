/*
 * Coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellation whose message
 * names the timeout in milliseconds.
 */
package unnamed;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationBase continuationBase) {
        super(continuationBase, continuationBase.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // For example, a timeMillis of 500 appends (timeMillis=500) to the base name.
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        ArrayOps.checkContinuation(this.continuation);
        cancelWith(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
