// Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
