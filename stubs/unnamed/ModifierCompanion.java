// Stand-in for Compose's Modifier companion (the empty modifier), under this name.
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion Empty = new ModifierCompanion();

    ModifierCompanion() {
    }
}
