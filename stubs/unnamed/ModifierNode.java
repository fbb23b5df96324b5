// Stand-in for Compose's Modifier.Node under FocusedViewProvider's name: the node classes FocusTarget is.
package unnamed;

public abstract class ModifierNode extends ObserverBase {
}
