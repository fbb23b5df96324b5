// Stand-in for Compose's Modifier: the root of the modifier names (hs2, UiModifier, ... extend it).
package unnamed;

import java.util.List;

public interface Modifier {
    /** Chains other after this one; callers name it then or d. */
    default UiModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default UiModifier d(Modifier other) {
        return then(other);
    }

    default UiModifier chain(Modifier other) {
        return then(other);
    }

    /** Adds this chain's single elements to out, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
