// Stand-in for Compose's materializeModifier and Modifier.then, under the obfuscated holder name.
package unnamed;

public final class xi5 {
    private xi5() {
    }

    public static UiModifier H(Object composer, Modifier2 m) {
        return ModifierOps.materialize(composer, m);
    }

    public static UiModifier y(Modifier2 m, Modifier2 element) {
        return ModifierOps.chain(m).then(element);
    }

    /** A material icon (Icons.Filled.Add as the screens call it). */
    public static VectorIcon A() {
        return new VectorIcon("Filled.Add", 24f, 24f, java.util.Collections.emptyList());
    }
}
