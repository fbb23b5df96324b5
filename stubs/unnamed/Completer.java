// Stand-in for androidx.concurrent-futures' CallbackToFutureAdapter.Completer: completes its
// future; cancellationFuture completes when that future is cancelled.
package unnamed;

public class Completer {
    public Object tag;
    public WeakFuture future;
    public final w1 cancellationFuture = new w1() {
    };

    public final boolean set(Object value) {
        WeakFuture target = this.future;
        boolean done = target != null && target.delegate.set(value);
        if (done) {
            release();
        }
        return done;
    }

    public final boolean setException(Throwable throwable) {
        WeakFuture target = this.future;
        boolean done = target != null && target.delegate.setException(throwable);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        this.tag = null;
        this.future = null;
        // Completes cancellationFuture here; androidx's Completer only drops its reference, so its
        // listeners don't run.
        this.cancellationFuture.set(null);
    }
}
