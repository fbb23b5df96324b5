// Stand-in for kotlinx.coroutines' SharedFlowSlot, which FlowCollectionContinuation only keeps.
package unnamed;

public final class FlowSlot {
}
