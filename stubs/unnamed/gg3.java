// Stand-in for Compose's PersistentCompositionLocalMap under its short name.
package unnamed;

public abstract class gg3 {
    /** The value provided for local here, or the local's default. */
    public abstract Object get(CompositionLocal local);
}
