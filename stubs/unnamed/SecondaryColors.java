// Stand-in for an empty composable singleton lambda (the second slot default ResourceDefaults wraps).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SecondaryColors implements Function2 {
    public static final SecondaryColors DEFAULT = new SecondaryColors();

    // Empty content: composes nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
