// Stand-in for Compose's ComposedModifier: a factory (modifier, composer, changed) -> modifier, run when the
// modifier is materialized for a node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends UiModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** The modifier the factory makes in this composition. */
    public Modifier make(Object composer) {
        Object made = ((Function3) factory).invoke(EmptyModifier.INSTANCE, composer, Integer.valueOf(0));
        return made instanceof Modifier ? (Modifier) made : EmptyModifier.INSTANCE;
    }
}
