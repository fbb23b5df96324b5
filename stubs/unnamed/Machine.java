// Stand-in for the type of a local that DelegatingContinuation and HwContinuation save across a suspension (its class is not in the project; nothing calls it).
package unnamed;

public interface Machine {
}
