// Stand-in for Compose's Modifier under this name, and for Modifier.composed (a modifier made by a composable
// factory when the node's modifier is materialized).
package unnamed;

public interface ModifierChain extends Modifier {
    static UiModifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
