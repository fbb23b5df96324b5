// Stand-in for a short name of two roles: kotlinx.coroutines' LockFreeLinkedListNode, which HeadSegment
// extends (only toString), and a Compose node DisplayHelper.measureFixedSize takes (the node it delegates to, whether attached, its coordinator).
package unnamed;

public class gs2 {

    // The Compose node's parts measureFixedSize reads: the node it delegates to (a, attached when r) and its
    // coordinator.
    public gs2 a = this;
    public boolean r;
    public r13 coordinator;
}
