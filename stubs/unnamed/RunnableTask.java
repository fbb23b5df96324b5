// Stand-in for the Firebase delegating executor's scheduled runnable: runs it and reports the
// outcome to the callback.
package unnamed;

public final class RunnableTask implements Runnable {
    public final SchedulerOwner owner;
    public final Runnable task;
    public final Callback callback;
    public final int kind;

    public RunnableTask(SchedulerOwner owner, Runnable task, Callback callback, int kind) {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
            this.callback.set(null);
        } catch (Exception e) {
            this.callback.setException(e);
        }
    }
}
