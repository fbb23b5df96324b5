// Stand-in for Compose's CombinedModifier: two modifier chains, outer first.
package unnamed;

import java.util.List;

public final class CombinedModifier extends UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return wrap(outer);
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return wrap(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The same chain as a UiModifier; a foreign implementation is held in a one-element chain. */
    public static UiModifier wrap(Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new CombinedModifier(modifier, EmptyModifier.INSTANCE);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer) && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested here, as "[[a, b], c]", where Compose's CombinedModifier
        // prints one flat list, "[a, b, c]".
        return "[" + outer + ", " + inner + "]";
    }
}
