// Stand-in for androidx.work's WorkerWrapper as the foreground updater and the run coroutine read
// it: a the spec, b the context, d the task executor (whose d is its serial executor).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class fg5 {
    /** Stand-in for androidx.work's TaskExecutor: d runs tasks one at a time. */
    public static final class TaskExecutor {
        public final Executor d;

        public TaskExecutor(Executor serial) {
            this.d = serial;
        }
    }

    public final nf5 a;
    public final Context b;
    public final TaskExecutor d;

    public fg5(nf5 spec, Context context, TaskExecutor executor) {
        this.a = spec;
        this.b = context;
        this.d = executor;
    }
}
