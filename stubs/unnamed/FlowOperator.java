// Stand-in for androidx.work's BaseConstraintController contract as AbstractFlowFilter implements
// it: appliesTo says whether the spec has the constraint, test whether it is unmet now, and
// produce the flow of changes.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface FlowOperator extends Controller, qh0 {
    boolean appliesTo(WorkItem item);

    boolean test(WorkItem item);

    ChannelFlow produce(ProducerScope producerScope);

    /** hasConstraint, as the constraints tracker asks it of an internal spec. */
    @Override
    default boolean a(nf5 spec) {
        return appliesTo(spec.j);
    }

    /** track: the flow of this constraint's states. */
    @Override
    default kotlinx.coroutines.flow.Flow c(WorkItem constraints) {
        return produce(null);
    }
}
