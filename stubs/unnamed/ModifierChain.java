// Stand-in for Compose's Modifier under this name, and for Modifier.composed (a modifier made by a composable
// factory when the node's modifier is materialized).
package unnamed;

public interface ModifierChain extends Modifier2 {
    static UiModifier composed(Modifier2 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
