// Stand-in for androidx.work.ListenableWorker under the name the run coroutine uses: b starts the
// work and returns its future result. ListenableWorker extends it.
package unnamed;

import androidx.work.ListenableWorker;

public abstract class vh2 {
    public abstract ListenableWorker.Result startWork();

    public final ListenableFuture b() {
        w1 future = new w1() {
        };
        try {
            future.set(startWork());
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
