// Stand-in for androidx.work.ListenableWorker: a unit of background work and its result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends unnamed.vh2 {

    /** Stand-in for ListenableWorker.Result: done, failed, or to be run again after a backoff. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }

    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return this.appContext;
    }

    /** Runs the work on the calling thread (WorkManager's executor) and returns its result. */
    @Override
    public abstract Result startWork();
}
