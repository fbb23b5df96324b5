// Stand-in for Compose UI's NodeCoordinator.HitTestSource: which nodes a hit test collects and how it walks children.
package unnamed;

public interface HitTestSource {
    /** The node kind bit collected (16: pointer input). */
    int getKind();

    boolean visitAncestors(ObserverBase node);

    boolean shouldHit(UiLayoutNode layoutNode);

    void hitInLayer(UiLayoutNode layoutNode, long pointerPosition, HitResults result, int pointerType, boolean isInLayer);

    boolean hitTestDescendants(HitResults result, UiLayoutNode layoutNode);
}
