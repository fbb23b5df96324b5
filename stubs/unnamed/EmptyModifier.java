// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

import java.util.List;

public class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }

    @Override
    public UiModifier then(Modifier other) {
        // The empty modifier chained with another is that other.
        return CombinedModifier.wrap(other);
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public boolean equals(Object other) {
        // The companion names each hold their own empty object; all of them are the same chain.
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
