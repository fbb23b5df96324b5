/*
 * Groups a task channel and a dispatcher with a lock object, a closed flag and a pending TaskList
 * that starts on a 16-slot array.
 */
package unnamed;

public final class TaskQueueHolder {
    public final TaskChannel channel;
    public final TaskDispatcher dispatcher;
    public final Object lock;
    public final TaskList pending;
    public boolean isClosed;

    public TaskQueueHolder(TaskChannel channel, TaskDispatcher dispatcher) {
        this.channel = channel;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.pending = new TaskList(new TaskSlot[16]);
    }
}
