// Stand-in for androidx.work's ConstraintController as the constraints tracker calls it: a says
// whether the spec has this constraint, c tracks the constraints as a flow of states.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface qh0 {
    boolean a(nf5 spec);

    Flow c(WorkItem constraints);
}
