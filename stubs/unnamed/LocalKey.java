// Stand-in for Compose's ProvidableCompositionLocal, under the name some screens use.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends fj4 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
