// Stand-in for Compose UI's PointerInputModifierNode as the hit-test walk asks it.
package unnamed;

public interface PointerNode {
    boolean sharePointerInputWithSiblings();

    boolean interceptOutOfBoundsChildEvents();
}
