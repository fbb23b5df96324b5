// Stand-in for Compose's Modifier companion (the empty modifier); the one empty modifier object.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
