// Stand-in for an empty composable singleton lambda (the content slot default ResourceDefaults wraps).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PrimaryColors implements Function2 {
    public static final PrimaryColors DEFAULT = new PrimaryColors();

    // Empty content: composes nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
