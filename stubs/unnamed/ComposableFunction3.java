// Stand-in for a composable lambda with a receiver or argument (Function3 of it, the composer and the changed
// flags), under the name some screens implement.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
