// Stand-in for kotlin.jvm.functions.Function2 under a name the first commit uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2 {
}
