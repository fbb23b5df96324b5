// Stand-in for Compose's ProvidableCompositionLocal, under the name some screens use; it is also a LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
