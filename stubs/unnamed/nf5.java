// Stand-in for androidx.work's internal WorkSpec as the worker runner and foreground updater read
// it: a id, b state, c worker class name, j constraints, q expedited, t generation.
package unnamed;

public final class nf5 {
    /** Stand-in for androidx.work.WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }

    public final String a;
    public State b = State.ENQUEUED;
    public final String c;
    public final WorkItem j;
    public boolean q;
    public int t;

    public nf5(String id, String workerClassName, WorkItem constraints) {
        this.a = id;
        this.c = workerClassName;
        this.j = constraints;
    }
}
