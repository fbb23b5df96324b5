// Stand-in for Compose's materializeModifier, under the holder name some screens call it by.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
