// Stand-in for androidx.work.WorkRequest: an id and the spec of the work to run.
package unnamed;

import java.util.UUID;

public final class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(WorkSpec workSpec) {
        this.id = UUID.fromString(workSpec.id);
        this.workSpec = workSpec;
    }
}
