// Stand-in for a Compose material3 typography composition local, under the name one fragment reads it by (the
// app typography local).
package unnamed;

public final class ComponentStructure {
    public static final CompositionLocalKey INSTANCE = AppLocals.typography;

    private ComponentStructure() {
    }
}
