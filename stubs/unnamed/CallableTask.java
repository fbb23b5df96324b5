// Stand-in for the Firebase delegating executor's scheduled callable: calls it and reports the
// result to the callback.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final SchedulerOwner owner;
    public final Callable task;
    public final Callback callback;
    public final int kind;

    public CallableTask(SchedulerOwner owner, Callable task, Callback callback, int kind) {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            Object result = this.task.call();
            this.callback.set(result);
            return result;
        } catch (Exception e) {
            this.callback.setException(e);
            return null;
        }
    }
}
