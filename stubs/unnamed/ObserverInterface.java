// Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface ObserverInterface {
    void applySemantics(SemanticsReceiver receiver);
}
