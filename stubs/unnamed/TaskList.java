// Stand-in for the unidentified array-backed list of pending tasks TaskQueueHolder creates.
package unnamed;

public final class TaskList {
    public TaskSlot[] slots;
    public int size;

    public TaskList(TaskSlot[] slots) {
        this.slots = slots;
    }
}
