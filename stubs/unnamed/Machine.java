// Stand-in for the type of a local that DelegatingContinuation and HwContinuation save across a suspension (its class is not in the first commit; nothing calls it).
package unnamed;

public interface Machine {
}
