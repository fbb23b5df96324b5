// Stand-in for androidx.work's ConstraintController as NetworkRequestConstraintController
// implements it.
package unnamed;

public interface ConstraintController extends Controller {
    boolean isSatisfiedBy(WorkSpec workSpec);

    boolean isCurrentlyConstrained(WorkSpec workSpec);

    ChannelFlowImpl track(ConstraintTracker tracker);
}
