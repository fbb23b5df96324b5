// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf), under the short name some
// fragments use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class fj4 extends CompositionLocal {
    public fj4(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
