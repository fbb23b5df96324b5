// Stand-in for an empty composable singleton lambda (the second slot default ResourceDefaults wraps).
package unnamed;

public final class SecondaryColors implements ol1 {
    public static final SecondaryColors DEFAULT = new SecondaryColors();

    // Empty content: composes nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
