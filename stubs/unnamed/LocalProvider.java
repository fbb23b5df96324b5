// Stand-in for Compose's ProvidableCompositionLocal, under the name one screen uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends CompositionLocalKey {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
