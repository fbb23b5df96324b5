// Stand-in for Compose's DelegatableNode as DisplayHelper.flush calls it: F() runs the owner's pending
// measure and layout; w02.S hands the node back as its own owner.
package unnamed;

public interface r84 {
    void F();
}
