// Stand-in for kotlin.jvm.functions.Function2 under a name the first commit uses (a composable body).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairAction extends Function2 {
}
