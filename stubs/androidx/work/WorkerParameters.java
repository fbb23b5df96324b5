// Stand-in for androidx.work.WorkerParameters: what a worker is told about the run it is doing.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return this.id;
    }

    public int getRunAttemptCount() {
        return this.runAttemptCount;
    }
}
