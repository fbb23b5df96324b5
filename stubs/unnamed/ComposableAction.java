// Stand-in for kotlin.jvm.functions.Function0 under a name the first commit uses (an onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableAction extends Function0 {
}
