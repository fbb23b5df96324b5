// Stand-in for kotlin.jvm.functions.Function4 under the name this code uses.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
