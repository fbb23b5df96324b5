// Stand-in for kotlin.jvm.functions.Function1 under a name the first commit uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChangeCallback extends Function1 {
}
