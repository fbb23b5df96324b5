// Stand-in for the type of values the first commit only stores (a local SuspendingContinuation2 saves across a suspension, an empty array in GeneralUtils); its class is not in the first commit and nothing calls it.
package unnamed;

public interface Element {
}
