// Stand-in for the task node StateFunction completes or whose pending job it disposes.
package unnamed;

public abstract class TaskNode {
    public JobRef pendingJob;
    public StreamChannel channel;

    public abstract boolean isActive();

    public abstract void complete(boolean success);
}
